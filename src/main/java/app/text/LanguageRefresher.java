/*
 * Reloads the localized texts and redraws either the preferences screen or the menu, based on the
 * stored language setting.
 */
package app.text;

/**
 * Reloads the texts of the selected language and updates the screen.
 */
public final class LanguageRefresher {
    /** Counter of refresh calls */
    public static int counter;
    
    /**
     * Does nothing for the first calls, then reloads the texts and updates
     * the settings screen if a language index is stored, the menu otherwise.
     */
    public final void refresh()
    {
        // The post-increment compares the old count, so with the static counter at zero the first
        // six calls skip; the seventh sees 6 and reloads.
        if( counter++ > 5 )
        {
            if (Settings.getInt("indLanguage") >= 0)
            {
                I18nManager.load();
                I18nManager.prefs.update();
            }
            else
            {
                I18nManager.load();
                I18nManager.menu.update();
            }
        }
    }


}
