/*
 * Reloads the language loader and applies either the selected or the fallback language, chosen by
 * the indLanguage setting, once a shared static counter passes five.
 */
package strings;

public final class LanguageStrings extends StringsBase {
	public static int callCount;

	// Does nothing until it has been called more than five times.
	public final void checkLanguage() {
		// Post-increment means counts 0 to 5 skip, so the seventh call is the first to reload.
		if (callCount++ > 5) {
			if (settings.getInt("indLanguage") >= 0) {
				languageLoader.reload();
				languageLoader.selected.apply();
			} else {
				languageLoader.reload();
				languageLoader.fallback.apply();
			}
		}
	}
}
