/*
 * Loading state of the screens: busy while a selection loads; reset and refresh count the loads
 * done and redraw the screen.
 */
package app;

public final class Loader {
    public static boolean busy;
    public static int loads;

    public static void reset() {
        loads = 0;
    }

    public static void refresh() {
        loads++;
        Screen.getInstance().refresh();
    }
}
