/*
 * Selects the registry entry at a clamped index, then requests garbage collection, refreshes the
 * view for an active session and releases the cache state.
 */
package cache;

public final class CacheTrimmer
        implements Runnable
{
    public CacheTrimmer(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int clamped = index;
            // Clamp the index to the bounds of the entry list
            if (index < 0)
                clamped = 0;
            // An index past the end, such as 7 with five entries, becomes 4.
            if (clamped >= EntryRegistry.entries.size())
                clamped = EntryRegistry.entries.size() - 1;
            EntryRegistry.selectEntry(clamped);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        Runtime.getRuntime().gc();
        if(Session.current().active) {
            ViewManager.get().update();
        }
        CacheState.release();
        CacheState.caching = false;
    }

    private final int index;
}
