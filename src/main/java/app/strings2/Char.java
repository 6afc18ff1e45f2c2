/*
 * The player's character: its position and whether it is blocked, and whether auto play is on.
 */
package app.strings2;

public final class Char {

    private static final Char instance = new Char();
    public static boolean autoEnabled;
    public int x, y;
    public boolean blocked;

    public static Char getInstance() {
        return instance;
    }
}
