/*
 * Receives the dispatcher's events; done once it wants no more. This base ignores them.
 */
package app;

public class Listener {
    public boolean done;

    public void handle(EventContext context, int key, int value) {
    }

    public void handleLate(EventContext context, int key, int value) {
    }

    public void prepare() {
    }
}
