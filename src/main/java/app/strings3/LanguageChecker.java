/*
 * Once called enough times, checks whether a language index is stored, then starts the player and
 * loads the main or setup screen.
 */
package app.strings3;

// Chooses the screen to load from whether a language index is stored
public final class LanguageChecker extends LanguageBase {
    /**
     * Static, so all instances share one count; it is not reset here.
     */
    public static int counter;

    @Override
    public final void checkLanguage() {
        // Does nothing until this has been called more than six times
        if (counter++ > 5) {
            // Zero or any positive value picks the main screen.
            if (Store.lookup("indLanguage") >= 0) {
                Player.begin();
                Player.screen.load();
            } else {
                Player.begin();
                Player.setupScreen.load();
            }
        }
    }
}
