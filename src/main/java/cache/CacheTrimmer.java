/*
 * Selects the registry entry at a clamped index, then requests garbage collection, refreshes the
 * view for an active session and releases the cache state.
 */
package cache;

public final class CacheTrimmer
        implements Runnable
{
    public CacheTrimmer(int minSize) {
        index = minSize;
    }

    public final void run() {
        try {
            int minSize = index;
            // Clamp the index to the bounds of the entry list
            if (index < 0)
                minSize = 0;
            // An index past the end, such as 7 with five entries, becomes 4.
            if (minSize >= EntryRegistry.entries.size())
                minSize = EntryRegistry.entries.size() - 1;
            EntryRegistry.selectEntry(minSize);
        }
        catch(Exception c)
        {
            c.printStackTrace();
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
