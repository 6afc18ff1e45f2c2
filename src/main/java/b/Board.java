/*
 * The board's row count and how often it was redrawn.
 */
package b;

public final class Board {
    public static int rowCount;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
