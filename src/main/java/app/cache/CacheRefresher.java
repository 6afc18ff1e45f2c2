/*
 * Records a throttled refresh time, then queues a task and posts a signal.
 */
package app.cache;

public final class CacheRefresher {

    private static long lastRefresh;

    public static void refresh() {
        // Update the timestamp at most once every 3 seconds
        if (System.currentTimeMillis() - lastRefresh >= 3000) {
            lastRefresh = System.currentTimeMillis();
        }
        // The task and the signal are sent on every call, even when the timestamp is left
        // unchanged.
        TaskQueue.getInstance()
                .schedule(Tasks.create(279));
        TaskQueue.getInstance()
                .post((short) 1,
                Signals.DEFAULT);
    }

}
