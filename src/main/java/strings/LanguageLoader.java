/*
 * Loads the selected and the fallback language; applying one makes it the current language.
 */
package strings;

public final class LanguageLoader {

    public static Language current;

    public Language selected;
    public Language fallback;
    public int reloads;

    public void reload() {
        selected = new Language(true);
        fallback = new Language(false);
        reloads++;
    }

    public static final class Language {
        public final boolean chosen;

        Language(boolean chosen) {
            this.chosen = chosen;
        }

        public void apply() {
            current = this;
        }
    }
}
