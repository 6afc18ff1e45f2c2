/*
 * A handler that keeps the last event it was given; the no-argument form clears it.
 */
package app.cache;
public final class Impl extends Handler {
    public Event last;
    public void process() {
        last = null;
    }
    public void process(Event event) {
        last = event;
    }
}
