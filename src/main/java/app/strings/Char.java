/*
 * The player's character: hp and mp, the task it is on, its effects and the items it used.
 */
package app.strings;

import java.util.Vector;

public final class Char {

    private static final Char myChar = new Char();
    public int hp, maxHp, mp, maxMp;
    public int taskId;
    public final Task task = new Task();
    public final Vector effects = new Vector();
    public final Vector usedItems = new Vector();

    public static Char getMyChar() {
        return myChar;
    }

    public void useItem(int id) {
        usedItems.addElement(new Integer(id));
    }

    /** A task's steps and the index of the step the character is on. */
    public static final class Task {
        public int index;
        public String[] steps = new String[0];
    }
}
