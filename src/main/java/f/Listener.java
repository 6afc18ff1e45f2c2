/*
 * A listener that waits for one event: once it has had one, reset marks it done.
 */
package f;

public class Listener {
    public boolean isDone;
    public int handled;

    public void onDispatch(Event event, int source, int extra) {
        handled++;
    }

    public void onDispatchAll(Event event, int source, int extra) {
        handled++;
    }

    public void reset() {
        isDone = handled > 0;
    }
}
