/*
 * The route the character follows; reset starts it again.
 */
package app.strings3;

public final class Navigator {

    public static int resets;

    public static void reset() {
        resets++;
    }
}
