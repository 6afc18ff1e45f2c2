/*
 * The stored credentials the reconnect logs in with.
 */
package app.strings;

public final class Account {

    public static String username = "";
    public static String password = "";
}
