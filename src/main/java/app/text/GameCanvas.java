/*
 * Connects a full-screen canvas to a Game object. Drawing, key and pointer events go to game, and
 * run() calls game.update() in a timed loop until the static running flag is cleared.
 * getInstance() creates one shared instance on first use. game must be assigned before any
 * callback or run() fires, because none of them checks it for null.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas
extends Canvas implements Runnable {
    public static GameCanvas instance;
    public Game game;
    /**
     * Pointer coordinates are divided by this value. At 1 they pass through unchanged, and only at
     * 1 do the view size methods report the canvas size.
     */
    private int scale = 1;
    public static boolean running;
    public static Item currentItem;
    public static boolean busy;
    public static Item[] items;
    public int prepared;

    public final void prepare() {
        prepared++;
    }

    public static void showMessage(String message) {
        b.Panel.showMessage(message);
    }

    public GameCanvas() {
        this.setFullScreenMode(true);
        this.scale = 1;
        Settings.state = 1;
    }

    public static GameCanvas getInstance() {
        if (instance == null) {
            instance = new GameCanvas();
        }
        return instance;
    }

    protected final void PAINT(Graphics graphics) {
        this.game.paint(graphics);
    }

    protected final void leyPressed(int keyCode) {
        this.game.keyPressed(keyCode);
    }

    protected final void leyReleased(int keyCode) {
        this.game.keyReleased(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        this.game.pointerDragged(x / this.scale, y / this.scale);
    }

    protected final void pointerPressed(int x, int y) {
        this.game.pointerPressed(x / this.scale, y / this.scale);
    }

    protected final void pointerReleased(int x, int y) {
        this.game.pointerReleased(x / this.scale, y / this.scale);
    }

    public final int viewHeight() {
        if (this.scale == 1) {
            return this.getHeight();
        }
        return 0;
    }

    public final int viewWidth() {
        if (this.scale == 1) {
            return this.getWidth();
        }
        return 0;
    }

    public final void run() {
        try {
            Thread.sleep(10L);
        }
        catch (InterruptedException interruptedException) {}
        // This is set only after the short first pause. Clearing it ends the loop once the current
        // frame finishes.
        running = true;
        while (running) {
            try {
                long start = System.currentTimeMillis();
                this.game.update();
                // Time spent in update. For example, with a frameDelay of 40, a 15 ms update
                // sleeps 25 ms, and a 50 ms update gets the 1 ms floor.
                long elapsed = System.currentTimeMillis() - start;
                try {
                    // Sleep for the rest of the frame, at least 1 ms.
                    Thread.sleep(elapsed < Timing.frameDelay ? Timing.frameDelay - elapsed : 1L);
                }
                catch (InterruptedException interruptedException) {}
            }
            catch (Exception exception) {
                // An exception from update does not end the loop. The thread waits a second,
                // prints the trace, and the next frame starts.
                try {
                    Thread.sleep(1000L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
                exception.printStackTrace();
            }
        }
    }
}
