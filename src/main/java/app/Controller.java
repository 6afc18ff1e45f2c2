/*
 * The shared connection to the game server; prepare drops the socket so the next send opens a
 * new one. running is set while a worker draws.
 */
package app;

import mod.Connection;
import mod.Session;

public final class Controller {
    private static final Controller instance = new Controller();
    public final Session session = Connection.getInstance().session;
    public boolean running;

    public static Controller getInstance() {
        return instance;
    }

    public final void prepare() {
        Connection.getInstance().reset();
    }

    public static Thread getThread(Task task) {
        return task;
    }
}
