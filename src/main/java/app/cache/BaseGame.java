/*
 * The automated routines' base, d.AutoTask, under the names this package calls: init starts a
 * routine afresh, the map change, target and skill a routine asks for are kept, and setFinished
 * ends the running routine.
 */
package app.cache;
import d.AutoTask;
public abstract class BaseGame extends AutoTask {
    public static void setFinished(boolean done) {
        finish(done);
    }
    public void init() {
        reset();
    }
    public abstract void play();
    public void changeMap(int map, int x, int y, int z) {
        moveTo(map, x, y, z);
    }
    public void findTarget(int mob, int id) {
        attack(mob, id);
    }
    public void attack(int skillId) {
        useSkill(skillId);
    }
}
