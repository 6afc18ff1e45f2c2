/*
 * Base of the auto workers, known by id; a context a worker does not take goes to handle here,
 * which leaves it alone.
 */
package f;

public abstract class BaseWorker {
    public final int id;

    public BaseWorker(int id) {
        this.id = id;
    }

    public void handle(GameContext context, byte priority, byte highbyte) {
    }
}
