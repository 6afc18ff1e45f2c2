/*
 * The screen on display.
 */
package b;

public final class Screens {
    static Screen current = new Screen();

    public static Screen currentScreen() {
        return current;
    }
}
