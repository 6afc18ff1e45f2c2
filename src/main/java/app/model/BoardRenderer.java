/*
 * Refreshes the screen and applies one of two layouts on each render call after a warm-up count.
 */
package app.model;

public final class BoardRenderer extends BaseBoard {

    public static int renderCount;
    public int id;

    // Does nothing during the first six calls.
    public final void render() {
        if (renderCount++ > 5) {
            // A negative option value selects the default layout instead.
            if (settings.readOption("indLanguage") >= 0) {
                screen.refresh();
                screen.languageLayout.applyLayout();
                return;
            }
            screen.refresh();
            screen.defaultLayout.applyLayout();
        }
    }
}
