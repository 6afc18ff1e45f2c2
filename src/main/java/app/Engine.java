/*
 * Starts workers on their own threads and knows which thread runs each; screens refresh only
 * while enabled.
 */
package app;

public final class Engine {
    private static final Engine instance = new Engine();
    public boolean enabled = true;

    public static Engine get() {
        return instance;
    }

    public static Thread start(Worker worker) {
        Thread thread = new Thread(worker);
        worker.thread = thread;
        Worker.instance = worker;
        worker.running = true;
        Controller.getInstance().running = true;
        thread.start();
        return thread;
    }

    public static Thread threadOf(Worker worker) {
        return worker.thread;
    }
}
