/*
 * The board game: the renderer now active, the panel of renderers it filled, the selected index,
 * its log and how often it was refreshed.
 */
package app.model;

import java.util.Vector;

public final class Game {

    private static final Game instance = new Game();
    public static BoardRenderer activeRenderer;
    public static BoardRenderer[] panel;
    public static boolean ready;
    public static int selectedIndex = -1;
    public static int refreshes;
    public static final Vector log = new Vector();

    public static Game getInstance() {
        return instance;
    }

    public static void refresh() {
        refreshes++;
    }

    public static void log(String message) {
        log.addElement(message);
    }
}
