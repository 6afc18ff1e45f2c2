/*
 * An item on a dispatcher's list, waiting for one event as f.Listener does: once it has had one,
 * reset marks it finished.
 */
package app.strings3;

import f.Event;
import f.Listener;

public final class Item extends Listener {

    public boolean isFinished;

    public void handleFirst(Event event, int x, int y) {
        onDispatch(event, x, y);
    }

    public void handleSecond(Event event, int x, int y) {
        onDispatchAll(event, x, y);
    }

    public void reset() {
        super.reset();
        isFinished = isDone;
    }
}
