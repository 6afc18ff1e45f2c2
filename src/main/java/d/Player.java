/*
 * The player's character: hp, mp, current task, effects on it and the items it used.
 */
package d;

import java.util.Vector;

public final class Player {
    private static final Player instance = new Player();
    public int hp, maxHp, mp, maxMp;
    public int taskId;
    public TaskData task = new TaskData();
    public final Vector effects = new Vector();
    public final Vector usedItems = new Vector();

    public static Player getInstance() {
        return instance;
    }

    public void useItem(int id) {
        usedItems.addElement(new Integer(id));
    }
}
