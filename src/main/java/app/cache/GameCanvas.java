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
        engineHost.engineMode = 1;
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

    protected final void pointerDragged(final int n, final int n2) {
        // With layoutState 1, a press at (120, 80) reaches the engine unchanged; at 2 it would
        // become (60, 40). A value of 0 would throw ArithmeticException.
        final int n3 = n / layoutState;
        final int n4 = n2 / layoutState;
        engine.pointerDragged(n3, n4);
    }

    protected final void pointerPressed(final int n, final int n2) {
        final int n3 = n / layoutState;
        final int n4 = n2 / layoutState;
        engine.pointerPressed(n3, n4);
    }

    protected final void pointerReleased(final int n, final int n2) {
        final int n3 = n / layoutState;
        final int n4 = n2 / layoutState;
        engine.pointerReleased(n3, n4);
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
        long l;
        while (running) {
            try {
                l = System.currentTimeMillis();
                engine.update();
                l = System.currentTimeMillis() - l;
                try {
                    // The sleep tops up to Timing.FRAME_MS: an update taking 5 ms sleeps FRAME_MS
                    // minus 5, and one at or over the period still sleeps 1 ms.
                    Thread.sleep(l < Timing.FRAME_MS ? Timing.FRAME_MS - l : 1L);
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
