/*
 * The game session: whether it is active, and the thread running each task.
 */
package cache;

import java.util.Hashtable;

public final class Session {
    private static final Session current = new Session();
    static final Hashtable threads = new Hashtable();
    public boolean active;

    public static Session current() {
        return current;
    }

    public static Thread threadFor(Object task) {
        return (Thread) threads.get(task);
    }
}
