/*
 * The two language views, the main one for a chosen language and the alternate one for none;
 * refresh repaints the game canvas.
 */
package localization;

import game.GameCanvas;

public final class Screen {
    public static final View mainView = new View();
    public static final View altView = new View();

    public static void refresh() {
        if (GameCanvas.instance != null) {
            GameCanvas.instance.repaint();
        }
    }

    /** A view that counts the updates it has had. */
    public static final class View {
        public int updates;

        public void update() {
            updates++;
        }
    }
}
