/*
 * Keeps a list of Listener objects and passes each event, with its source and extra values, to
 * every non-null entry; removeMatching resets entries, drops finished ones and can clear the whole
 * list.
 */
package f;

public class ListenerRegistry {

    public ListenerList items = new ListenerList();

    public final void dispatch(Event event, int source, int extra) {
        for (int i = 0; i < items.size(); i++) {
            Listener item = (Listener) items.elementAt(i);
            // Null entries are skipped, so a slot in the list may hold null without stopping the
            // loop.
            if (item != null) {
                item.onDispatch(event, source, extra);
            }
        }
    }

    public final void dispatchAll(Event event, int source, int extra) {
        for (int i = 0; i < items.size(); i++) {
            Listener item = (Listener) items.elementAt(i);
            if (item != null) {
                item.onDispatchAll(event, source, extra);
            }
        }
    }

    public final void removeMatching(byte state, int code) {
        for (int i = 0; i < items.size(); i++) {
            Listener item = (Listener) items.elementAt(i);
            if (item != null) {
                item.reset();
                // isDone is read after reset(), so the reset decides whether this listener is
                // removed.
                if (item.isDone) {
                    items.removeElement(item);
                    i--;
                }
            }
        }
        // these two state/code pairs drop every registered listener
        if (state == 0 && code == 14) {
            items.removeAllElements();
        }
        if (state == 1 && code == 0) {
            items.removeAllElements();
        }
    }

}
