/*
 * The character's movement; cancel stops it.
 */
package app.strings2;

public final class Movement {

    public static boolean moving;

    public static void cancel() {
        moving = false;
    }
}
