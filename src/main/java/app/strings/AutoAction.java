/*
 * The auto routines' base, d.AutoTask, under the names this package calls: a death ends the
 * routine, and the map, mob and item to pick up are its targets.
 */
package app.strings;

import d.AutoTask;

public abstract class AutoAction extends AutoTask {

    public void init() {
        reset();
    }

    public static void handleDeath(boolean done) {
        finish(done);
    }

    public void goToMap(int map, int x, int y, int z) {
        moveTo(map, x, y, z);
    }

    public void attackMob(int mob, int target) {
        attack(mob, target);
    }

    public void pickUpItem(int id) {
        useSkill(id);
    }
}
