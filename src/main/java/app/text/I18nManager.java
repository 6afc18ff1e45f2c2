/*
 * Loads the language screens: the preferences screen for a chosen language, the menu for none;
 * updating one makes it the current screen.
 */
package app.text;

public final class I18nManager {
	public static final View prefs = new View();
	public static final View menu = new View();
	public static View current;
	public static int loads;

	public static void load() {
		loads++;
	}

	/** A language screen. */
	public static final class View {
		public void update() {
			current = this;
		}
	}
}
