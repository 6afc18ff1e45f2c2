/*
 * Base of the auto routines: the map, zone and spot a routine keeps to, whether it is active or
 * paused, the zone and point it targets, and the waypoint its last move leads to.
 */
package app.strings3;

public abstract class AutoAction {

    private static boolean active;
    public static boolean paused;
    public int mapId, zoneId, savedX, savedY;
    public boolean anyZone, dead;
    public int targetZone = -1, targetX = -1, targetY = -1, picked = -1;
    public Waypoint waypoint;

    public static boolean isActive() {
        return active;
    }

    public static void proceed(boolean value) {
        active = value;
    }

    public static Waypoint waypointAt(int x, int y) {
        return new Waypoint(x, y);
    }

    public void onStart() {
        dead = false;
        waypoint = null;
    }

    public void onDead() {
        dead = true;
    }

    public void setTargetZone(int zone) {
        targetZone = zone;
    }

    public void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    public void pickTarget(int id, boolean force) {
        picked = id;
    }

    // Moves towards (x, y) in the map and zone; the routine picks the waypoint it heads for.
    public void moveTo(int map, int zone, int x, int y) {
        waypoint = nextWaypoint(Char.myChar(), zone, map, Char.myChar(), false);
    }

    protected abstract Waypoint nextWaypoint(Char character, int mode, int targetId, Char other,
            boolean force);
}
