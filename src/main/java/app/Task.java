/*
 * A job's task on its own thread; alive while its body runs.
 */
package app;

public final class Task extends Thread {
    public volatile boolean alive;

    public Task(Runnable body) {
        super(body);
    }

    public final void run() {
        alive = true;
        try {
            super.run();
        } finally {
            alive = false;
        }
    }
}
