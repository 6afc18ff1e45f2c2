/*
 * Base of the auto tasks, known by id: a session a task does not take goes to runTask here,
 * which leaves it alone.
 */
package app.model;

public abstract class Task {

    public final int id;

    public Task() {
        this(0);
    }

    public Task(int id) {
        this.id = id;
    }

    public boolean isSupported(Session session) {
        return false;
    }

    public void runTask(Session session, byte priority, byte code) {
    }
}
