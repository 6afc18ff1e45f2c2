/*
 * The auto routines' base, d.AutoTask, under the names this package calls: a pause ends the
 * routine, and the map, mob and skill are its targets.
 */
package app.model;

public abstract class AutoTask extends d.AutoTask {

    public void init() {
        reset();
    }

    public static void setPaused(boolean paused) {
        finish(paused);
    }

    public void findMob(int mob, int target) {
        attack(mob, target);
    }

    public void attack(int skillId) {
        useSkill(skillId);
    }
}
