/*
 * The game routines' base, d.AutoTask, under the names this package calls: a death ends the
 * routine, and the map, target and skill are its targets.
 */
package app.text;

import d.AutoTask;

public abstract class GameVariant extends AutoTask {
	public void init() {
		reset();
	}

	public static void handleDeath(boolean done) {
		finish(done);
	}

	public void goToMap(int map, int x, int y, int z) {
		moveTo(map, x, y, z);
	}

	public void setTarget(int mob, int target) {
		attack(mob, target);
	}

	public void selectSkill(int id) {
		useSkill(id);
	}
}
