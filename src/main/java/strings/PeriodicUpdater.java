/*
 * Refreshes lastUpdate once 3000 ms have passed since its last refresh; the two ResourceManager
 * calls run on every call regardless.
 */
package strings;

public final class PeriodicUpdater {

    /**
     * Starts at zero, so the first update call always refreshes it.
     */
    private static long lastUpdate;

    public static void update() {
        // refresh the timestamp at most once every 3 seconds
        long current = System.currentTimeMillis();
        if ((current - lastUpdate) >= 3000L) {
            lastUpdate = System.currentTimeMillis();
        }
        ResourceManager.getInstance().load(ResourceKey.of(279));
        ResourceManager.getInstance().assign((short) 1, ResourceKeys.DEFAULT);
    }
}
