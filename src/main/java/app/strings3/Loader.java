/*
 * Whether a load is busy, and how many were released.
 */
package app.strings3;

public final class Loader {

    public static boolean busy;
    public static int released;

    public static void release() {
        released++;
    }
}
