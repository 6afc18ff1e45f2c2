/*
 * Base of the automated routines: the moves a routine asks for are kept as the current target,
 * attack, skill, and finish ends the running routine.
 */
package d;

public abstract class AutoTask {
    public static boolean finished;
    public int targetMap = -1, targetX, targetY, targetZ;
    public int attackMob = -1, attackTarget;
    public int skill = -1;

    public static void finish(boolean done) {
        finished = done;
    }

    public void reset() {
        finished = false;
        targetMap = attackMob = skill = -1;
    }

    public void moveTo(int map, int x, int y, int z) {
        targetMap = map;
        targetX = x;
        targetY = y;
        targetZ = z;
    }

    public void attack(int mob, int target) {
        attackMob = mob;
        attackTarget = target;
    }

    public void useSkill(int id) {
        skill = id;
    }
}
