/*
 * Base of the auto modes: the home map, zone and spot a mode keeps to, whether it needs recovery
 * or is held by hand, the zone and point it targets, and the target its last move leads to.
 */
package app.text;

public abstract class AutoMode {
	private static boolean recovering;
	public static boolean holding;
	public int homeMapId, homeZoneId, homeX, homeY;
	public boolean anyZone, idle;
	public int zoneTarget = -1, pointX = -1, pointY = -1, skill = -1;
	public MoveTarget target;

	public static boolean needsRecovery() {
		return recovering;
	}

	public static void setRecovering(boolean value) {
		recovering = value;
	}

	public static MoveTarget targetAt(int x, int y) {
		return new MoveTarget(x, y);
	}

	public void start() {
		idle = false;
		target = null;
	}

	public void waitIdle() {
		idle = true;
	}

	public void setZoneTarget(int zone) {
		zoneTarget = zone;
	}

	public void setPointTarget(int x, int y) {
		pointX = x;
		pointY = y;
	}

	public void useSkill(int index, boolean force) {
		skill = index;
	}

	// Travels towards (x, y) in the map and zone; the mode picks the target it heads for.
	public void travelTo(int map, int zone, int x, int y) {
		target = chooseTarget(GameChar.getMyself(), zone, map, GameChar.getMyself(), false);
	}

	protected abstract MoveTarget chooseTarget(GameChar character, int kind, int skillIndex,
			GameChar target, boolean force);
}
