/*
 * Base of the auto routines: an id, and an event hook that does nothing unless a routine
 * overrides it.
 */
package app;

public abstract class AutoBase {
    public final int id;

    public AutoBase(int id) {
        this.id = id;
    }

    public abstract boolean isSupported(GameEvent event);

    public void onEvent(GameEvent event, byte gamePage, byte shopId) {
    }
}
