/*
 * Whether a load is under way, and how many were reset.
 */
package app.model;

public final class LoadStatus {

    public static boolean flag;
    public static int resets;

    public static void reset() {
        resets++;
    }
}
