/*
 * A full-screen canvas that forwards painting, key and pointer events to its engine and runs a
 * loop calling engine.update at a fixed frame period. The engine field must be set before events
 * arrive or run starts. The instance is created lazily by getInstance. Pointer coordinates are
 * divided by layoutState, and the game size is reported only while layoutState is 1.
 */
package app.cache;
import b.Timing;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {

    public static GameCanvas instance;
    public Engine engine;

    // Divides pointer coordinates; the reported size is only non-zero while it is 1
    private int layoutState = 1;
    public static volatile boolean running;

    public GameCanvas() {
        this.setFullScreenMode(true);
        layoutState = 1;
        EngineHost.engineMode = 1;
    }

    public static GameCanvas getInstance() {
        // Created on the first call; later calls return the same object.
        if (instance == null) instance = new GameCanvas();
        return instance;
    }

    protected final void PAINT(final Graphics g) {
        engine.paint(g);
    }

    protected final void leyPressed(final int i) {
        engine.keyPressed(i);
    }

    protected final void leyReleased(final int i) {
        engine.keyReleased(i);
    }

    protected final void pointerDragged(final int x, final int y) {
        // With layoutState 1, a press at (120, 80) reaches the engine unchanged; at 2 it would
        // become (60, 40). A value of 0 would throw ArithmeticException.
        engine.pointerDragged(x / layoutState, y / layoutState);
    }

    protected final void pointerPressed(final int x, final int y) {
        engine.pointerPressed(x / layoutState, y / layoutState);
    }

    protected final void pointerReleased(final int x, final int y) {
        engine.pointerReleased(x / layoutState, y / layoutState);
    }

    public final int getGameHeight() {
        if (layoutState == 1) return this.getHeight();
        return 0;
    }

    public final int getGameWidth() {
        if (layoutState == 1) return this.getWidth();
        return 0;
    }

    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (InterruptedException ex) {
        }
        // Setting running to false elsewhere ends the loop after the current frame.
        running = true;
        long time;
        while (running) {
            try {
                time = System.currentTimeMillis();
                engine.update();
                time = System.currentTimeMillis() - time;
                try {
                    // The sleep tops up to Timing.FRAME_MS: an update taking 5 ms sleeps FRAME_MS
                    // minus 5, and one at or over the period still sleeps 1 ms.
                    Thread.sleep(time < Timing.FRAME_MS ? Timing.FRAME_MS - time : 1L);
                } catch (InterruptedException ex) {
                }
            } catch (Exception ex) {
                try {
                    // An exception from update costs a one-second pause, and then the loop carries
                    // on.
                    Thread.sleep(1000L);
                } catch (InterruptedException ex2) {
                    ex2.printStackTrace();
                }
                ex.printStackTrace();
            }
        }
    }
}
