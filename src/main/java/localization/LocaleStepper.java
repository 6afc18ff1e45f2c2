/*
 * Counts calls in a shared static counter, then refreshes the screen and updates one of two views.
 */
package localization;

public final class LocaleStepper extends LocaleCandidateGenerator {
    public static int tickCount;

    public final void step() {
        // Does nothing until it has been called more than five times
        if (tickCount++
                > 5) {
            // A non-negative indLanguage selects the main view; the return stops the alternate
            // view from also updating.
            if (Config.lookup("indLanguage")
                    >= 0) {
                Screen.refresh();
                Screen.mainView.update();
                return;
            }
            Screen.refresh();
            Screen.altView.update();
        }
    }
}
