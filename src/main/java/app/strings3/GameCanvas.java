/*
 * Wraps the game in a full-screen canvas and hands painting, key and pointer input to game. It
 * also drives game.update() at a fixed frame rate on whatever thread calls run. Pointer
 * coordinates are divided by mode before they are passed on. The loop repeats while the static
 * running flag stays true. game must be assigned before any paint, input or run call.
 */
package app.strings3;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {

    public static GameCanvas instance;
    public Game game;
    private int mode;

    public static boolean running;

    public GameCanvas() {
        setFullScreenMode(true);
        mode = 1;
        GameState.ready = 1;
    }

    public static GameCanvas getInstance() {
        if (instance == null) {
            instance = new GameCanvas();
        }
        return instance;
    }

    protected final void PAINT(Graphics g) {
        game.paint(g);
    }

    protected final void leyPressed(int keyCode) {
        game.keyPressed(keyCode);
    }

    protected final void leyReleased(int keyCode) {
        game.keyReleased(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        // mode is only ever set to 1 here, so coordinates pass through unchanged.
        x = x / mode;
        y = y / mode;
        game.pointerDragged(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x = x / mode;
        y = y / mode;
        game.pointerPressed(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x = x / mode;
        y = y / mode;
        game.pointerReleased(x, y);
    }

    public final int getViewHeight() {
        // Any mode other than 1 reports a zero-sized view.
        if (mode == 1) {
            return getHeight();
        }
        return 0;
    }

    public final int getViewWidth() {
        if (mode == 1) {
            return getWidth();
        }
        return 0;
    }

    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (InterruptedException e) {
        }

        // Setting running to false elsewhere ends the loop after the current frame.
        running = true;

        while (running) {
            try {
                long start = System.currentTimeMillis();
                game.update();
                long elapsed = System.currentTimeMillis() - start;

                // sleep for the rest of the frame, at least 1 ms
                try {
                    // If update takes 5 ms, the thread sleeps FRAME_MS minus 5; an overrun frame
                    // still yields 1 ms.
                    Thread.sleep(elapsed < FrameTiming.FRAME_MS ? FrameTiming.FRAME_MS - elapsed : 1L);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                try {
                    // An exception from update pauses the loop for a second before it logs the
                    // error and retries.
                    Thread.sleep(1000L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }

                e.printStackTrace();
            }
        }

    }
}
