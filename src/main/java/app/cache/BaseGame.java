/*
 * Base of the automated routines: init starts a routine afresh, the map change, target and skill a
 * routine asks for are kept, and setFinished ends the running routine.
 */
package app.cache;
public abstract class BaseGame {
    public static boolean finished;
    public int targetMap = -1, targetX, targetY, targetZ;
    public int targetMob = -1, targetId;
    public int skill = -1;
    public static void setFinished(boolean done) {
        finished = done;
    }
    public void init() {
        finished = false;
        targetMap = targetMob = skill = -1;
    }
    public abstract void play();
    public void changeMap(int map, int x, int y, int z) {
        targetMap = map;
        targetX = x;
        targetY = y;
        targetZ = z;
    }
    public void findTarget(int mob, int id) {
        targetMob = mob;
        targetId = id;
    }
    public void attack(int skillId) {
        skill = skillId;
    }
}
