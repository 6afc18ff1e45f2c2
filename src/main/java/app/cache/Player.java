/*
 * The player's character: hp, mp, current quest, effects on it and the items it used.
 */
package app.cache;
import java.util.Vector;
public final class Player {
    private static final Player current = new Player();
    public int hp, maxHp, mp, maxMp;
    public int questId;
    public Quest quest = new Quest();
    public final Vector effects = new Vector();
    public final Vector usedItems = new Vector();
    public int level;

    public static Player getInstance() {
        return current;
    }

    public static Player current() {
        return current;
    }
    public void useItem(int id) {
        usedItems.addElement(new Integer(id));
    }
}
