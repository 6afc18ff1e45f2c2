/*
 * The board's state: hidden while its tiles are not drawn.
 */
package app;

public final class Board {
    public static boolean hidden;
}
