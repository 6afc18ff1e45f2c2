/*
 * Full-screen canvas that hands painting, key and pointer events to a GameEngine and drives the
 * engine's update in a fixed-frame loop on whatever thread runs it. One shared instance is reached
 * through getInstance. The engine field is not set here and must be assigned before events or run
 * arrive, since every handler calls it directly. The static running flag is shared with the rest
 * of the program and ends the loop.
 */
package game;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
    public static boolean running;
    public GameEngine engine;
    public static GameCanvas instance;
    // Divisor applied to pointer coordinates; size getters only report for mode 1
    private int screenMode = 1;

    public GameCanvas() {
        setFullScreenMode(true);
        screenMode = 1;
        AppState.setupState = 1;
    }

    /**
     * Creates the canvas on the first call and returns that same object afterwards.
     */
    public static GameCanvas getInstance() {
        if (instance == null)
            instance = new GameCanvas();
        return instance;
    }

    protected final void PAINT(Graphics g) {
        engine.paint(g);
    }

    protected final void leyPressed(int keyCode) {
        engine.keyPressed(keyCode);
    }

    protected final void leyReleased(int keyCode) {
        engine.keyReleased(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        // Integer division, so with screenMode 1 the coordinates pass through unchanged.
        x /= screenMode;
        y /= screenMode;
        engine.pointerDragged(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x /= screenMode;
        y /= screenMode;
        engine.pointerPressed(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x /= screenMode;
        y /= screenMode;
        engine.pointerReleased(x, y);
    }

    /**
     * Any mode other than 1 reports a height of 0.
     */
    public final int getGameHeight() {
        if (screenMode == 1)
            return getHeight();
        else
            return 0;
    }

    public final int getGameWidth() {
        if (screenMode == 1)
            return getWidth();
        else
            return 0;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException _ex) {}
        // Setting running to false from elsewhere ends the loop after the frame in progress.
        running = true;
        while(running) 
            try {
                long currentTimeMillis = System.currentTimeMillis();
                engine.update();
                // Now holds how long the update took.
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                
                // Sleep for the rest of the frame, at least 1 ms
                try {
                    Thread.sleep(currentTimeMillis < Timing.FRAME_MILLIS ? Timing.FRAME_MILLIS - currentTimeMillis : 1L);
                } catch (InterruptedException _ex) { }
            } catch(Exception exception) {
                // An exception from update does not end the loop; it pauses one second, prints the
                // trace and tries the next frame.
                try {
                    Thread.sleep(1000L);
                } catch(InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                }
                exception.printStackTrace();
            }
    }
}
