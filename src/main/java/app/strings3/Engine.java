/*
 * Clears and draws layers of the shared screen buffer, cache.Screen.
 */
package app.strings3;

import cache.Screen;

public final class Engine {

    private static final Engine instance = new Engine();

    public static Engine getInstance() {
        return instance;
    }

    public void clear(int layer) {
        Screen.buffer().clear(layer);
    }

    public void update(int layer, int from, int to) {
        Screen.buffer().draw(layer, from, to);
    }
}
