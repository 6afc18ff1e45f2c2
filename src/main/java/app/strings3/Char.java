/*
 * The player's character: its position and whether it is dead, and whether it can act.
 */
package app.strings3;

public final class Char {

    private static final Char myChar = new Char();
    public static boolean canAct;
    public int cx, cy;
    public boolean isDead;

    public static Char myChar() {
        return myChar;
    }
}
