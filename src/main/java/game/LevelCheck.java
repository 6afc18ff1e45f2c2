/*
 * Decides whether a player qualifies from their score, and holds a level plus seven-entry parallel
 * tables.
 */
package game;

public class LevelCheck extends ScoreBase {
	public LevelCheck(int level) {
		super.onInit();
		this.level = level;
	}
	
	public boolean isQualified(Player player) {
		// The cutoff is inclusive and ignores level, so a score of 20 qualifies and 19 does not.
		return player.score >= 20;
	}
	
	private int level;
	/**
	 * These arrays share indexes, each has seven entries, and slot 0 holds 0 or -1.
	 */
	private static int[] codes   = new int[] { 0, 1,  1,  72, 72, 27, 27 };
	private static int[] sizes   = new int[] { 0, 9,  9,  10, 10, 11, 11 };
	private static int[] flags   = new int[] { 0, 0,  1,  0,  1,  0,  1  };
	private static int[] offsets = new int[] { 0, 94, 114, 99, 109, 105, 119};
	private static int[] starts  = new int[] { -1, 40, 49,  58, 67, 76, 85 };
	private static int[] ends    = new int[] { -1, 41, 50,  59, 68, 77, 86 };
	private static int[] limits  = new int[] { -1, 42, 51,  60, 69, 78, 87 };
}
