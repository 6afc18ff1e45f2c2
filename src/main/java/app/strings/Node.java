/*
 * A listener on the list, f.Listener under the names this package calls: forward and backward
 * pass an event on, update decides whether it is done.
 */
package app.strings;

import f.Event;
import f.Listener;

public final class Node extends Listener {

    public void forward(Event event, int line, int limit) {
        onDispatch(event, line, limit);
    }

    public void backward(Event event, int line, int limit) {
        onDispatchAll(event, line, limit);
    }

    public void update() {
        reset();
    }
}
