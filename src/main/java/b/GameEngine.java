/*
 * Hands the canvas's painting, input and updates on to the game's engine.
 */
package b;

import javax.microedition.lcdui.Graphics;

/**
 * Forwards every canvas callback unchanged to the one game.GameEngine it owns: painting goes to
 * render, key and pointer events to the matching handle methods, and update to update.
 */
public class GameEngine {
    /**
     * Created with this object and never replaced, so all callbacks reach the same engine state.
     */
    private final game.GameEngine engine = new game.GameEngine();

    public void paint(Graphics g) {
        engine.render(g);
    }

    public void keyPressed(int keyCode) {
        engine.handleKeyPressed(keyCode);
    }

    public void keyReleased(int keyCode) {
        engine.handleKeyReleased(keyCode);
    }

    public void pointerDragged(int x, int y) {
        engine.handlePointerDragged(x, y);
    }

    public void pointerPressed(int x, int y) {
        engine.handlePointerPressed(x, y);
    }

    public void pointerReleased(int x, int y) {
        engine.handlePointerReleased(x, y);
    }

    public void update() {
        engine.update();
    }
}
