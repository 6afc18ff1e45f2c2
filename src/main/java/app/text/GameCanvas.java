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

    protected final void leyPressed(int n) {
        this.game.keyPressed(n);
    }

    protected final void leyReleased(int n) {
        this.game.keyReleased(n);
    }

    protected final void pointerDragged(int n, int n2) {
        int x = n / this.scale;
        int y = n2 / this.scale;
        this.game.pointerDragged(x, y);
    }

    protected final void pointerPressed(int n, int n2) {
        int x = n / this.scale;
        int y = n2 / this.scale;
        this.game.pointerPressed(x, y);
    }

    protected final void pointerReleased(int n, int n2) {
        int x = n / this.scale;
        int y = n2 / this.scale;
        this.game.pointerReleased(x, y);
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
                long l = System.currentTimeMillis();
                this.game.update();
                // Time spent in update. For example, with a frameDelay of 40, a 15 ms update
                // sleeps 25 ms, and a 50 ms update gets the 1 ms floor.
                long l2 = System.currentTimeMillis() - l;
                try {
                    // Sleep for the rest of the frame, at least 1 ms.
                    Thread.sleep(l2 < Timing.frameDelay ? Timing.frameDelay - l2 : 1L);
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
