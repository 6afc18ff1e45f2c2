/*
 * Refreshes text data on every call: the shared TextStore first reads request 279, then loads with
 * 1 and StringTable.table.
 */
package app.text;

public final class Loader {
    private static long lastRefresh;

    public static void refresh() {
        if (System.currentTimeMillis() - lastRefresh >= 3000L) {
            lastRefresh = System.currentTimeMillis();
        }
        TextStore.getInstance().read(Request.create(279));
        TextStore.getInstance().load((short)1, StringTable.table);
    }
}
