/*
 * Stands in for the game's character (part of the host, not the real game): its name and score,
 * and the state the mod's routines read, set at the start from the char.*, map.id and quest.*
 * settings.
 */
package game;

public final class Player {
	public String name = "";
	public int score;
	public int hp = setting("char.hp", 100), maxHp = setting("char.maxHp", 100);
	public int mp = setting("char.mp", 100), maxMp = setting("char.maxMp", 100);
	public int level = setting("char.level", 0);
	public int mapId = setting("map.id", 0), x = setting("char.x", 0), y = setting("char.y", 0);
	public int questId = setting("quest.id", 0), questStep = setting("quest.step", 0);
	public int questSteps = setting("quest.steps", 5);

	static int setting(String name, int value) {
		return Integer.getInteger(name, value).intValue();
	}
}
