/*
 * Runs on its own thread: clears the shared canvas to colour 33 and draws its mark anchored at the
 * bottom centre, then redraws it at width and height count times, pausing about 20 ms between
 * redraws.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class Worker
        implements Runnable {

    private final int count;
    private final int width;
    private final int height;
    static Worker instance;
    Thread thread;
    public volatile boolean running;

    public Worker(int count,
                  int width,
                  int height) {
        this.count = count;
        this.width = width;
        this.height = height;
    }

    public static Worker getInstance() {
        return instance;
    }

    public final void stop() {
        running = false;
        Engine.threadOf(this).interrupt();
    }

    public final void run() {
        Screen.clear(33);
        Renderer.canvas()
                .draw(Graphics.HCENTER | Graphics.BOTTOM);

        // A zero or negative count skips the loop, leaving only the initial draw.
        for (int i = 0; i < count; i++) {
            Renderer.canvas()
                    .drawAt(
                            Graphics.HCENTER | Graphics.BOTTOM,
                            width,
                            height
                    );

            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                // Ignore
            }
        }
        running = false;
        Controller.getInstance().running = false;
    }
}
