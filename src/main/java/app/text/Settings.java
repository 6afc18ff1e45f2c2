/*
 * The settings: the canvas state, whether sound is on, and the stored int settings (read from
 * localization.Config, -1 when unset).
 */
package app.text;

import localization.Config;

public final class Settings {
	private static final Settings instance = new Settings();
	public static int state;
	public boolean soundEnabled;

	public static Settings getInstance() {
		return instance;
	}

	public static int getInt(String name) {
		return Config.lookup(name);
	}
}
