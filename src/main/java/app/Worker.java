/*
 * Runs on its own thread: clears and draws on the shared canvas with argument 33, then redraws at
 * width and height count times, pausing about 20 ms between redraws.
 */
package app;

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
                .draw(33);

        // A zero or negative count skips the loop, leaving only the initial draw.
        for (int i = 0; i < count; i++) {
            Renderer.canvas()
                    .drawAt(
                            33,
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
