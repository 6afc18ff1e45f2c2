/*
 * The engine's settings and the threads of request jobs.
 */
package app.strings2;

public final class Engine {

    private static final Engine instance = new Engine();
    public boolean refreshEnabled = true;

    public static Engine getInstance() {
        return instance;
    }

    public static Thread threadOf(Request.Job job) {
        return job;
    }
}
