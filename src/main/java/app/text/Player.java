/*
 * The player: hp and mp, the task they are on, their effects and the items they used.
 */
package app.text;

import java.util.Vector;

public final class Player {
	private static final Player current = new Player();
	public int hp, maxHp, mp, maxMp;
	public int taskId;
	public final Task task = new Task();
	public final Vector effects = new Vector();
	public final Vector usedItems = new Vector();

	public static Player current() {
		return current;
	}

	public void useItem(int id) {
		usedItems.addElement(new Integer(id));
	}

	/** A task's steps and the step the player is on. */
	public static final class Task {
		public int step;
		public String[] steps = new String[0];
	}
}
