/*
 * Size of the play area in columns.
 */
package c;

public final class Engine {
    public static int cols;

    public static int getCols() {
        return cols;
    }
}
