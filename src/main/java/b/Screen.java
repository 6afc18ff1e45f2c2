/*
 * A screen of the game: refreshes and advances by an argument are counted; a screen handed to a
 * LoopTask carries the argument and how many times to advance.
 */
package b;

public final class Screen {
    public int repeatCount;
    public int argument;
    public int refreshes;
    public int advanced;

    public void refresh() {
        refreshes++;
    }

    public void advance(int by) {
        advanced += by;
    }
}
