/*
 * Base of the passive skills: the target and mob a skill attacks and where from, whether the
 * routine waits or was taken over by hand, and the waypoint the last attack leads to.
 */
package app.strings2;

public abstract class BasePassiveSkill {

    private static boolean waiting;
    public static boolean manual;
    public int targetId, mobId, startX, startY;
    public int selectedMob = -1, selectedX = -1, selectedY = -1;
    public int skill = -1;
    public boolean active, finished;
    public Waypoint waypoint;

    public static boolean isWaiting() {
        return waiting;
    }

    public static void setWaiting(boolean value) {
        waiting = value;
    }

    public static Waypoint waypointAt(int x, int y) {
        return new Waypoint(x, y);
    }

    public void reset() {
        finished = false;
        waypoint = null;
    }

    public void finish() {
        finished = true;
    }

    public void selectMob(int mob) {
        selectedMob = mob;
    }

    public void selectTarget(int x, int y) {
        selectedX = x;
        selectedY = y;
    }

    public void useSkill(int index, boolean force) {
        skill = index;
    }

    // Attacks the target and mob from (x, y); the skill picks the waypoint the character goes to.
    public void attack(int target, int mob, int x, int y) {
        startX = x;
        startY = y;
        waypoint = nextWaypoint(Char.getInstance(), mob, target, Char.getInstance(), false);
    }

    protected abstract Waypoint nextWaypoint(Char from, int mode, int skillIndex, Char target,
            boolean force);
}
