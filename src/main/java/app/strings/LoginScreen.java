/*
 * The login screen.
 */
package app.strings;

public final class LoginScreen {

    public static final LoginScreen instance = new LoginScreen();
}
