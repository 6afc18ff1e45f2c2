/*
 * Base of the language string sets: the stored int settings they read and the loader of the
 * selected and fallback languages.
 */
package strings;

import localization.Config;

public abstract class StringsBase {

    protected final Values settings = new Values();
    protected final LanguageLoader languageLoader = new LanguageLoader();

    /** The int settings stored in localization.Config; a name never stored reads -1. */
    public static final class Values {
        public int getInt(String name) {
            return Config.lookup(name);
        }
    }
}
