/*
 * The client's active index and how often it was refreshed.
 */
package e;

public final class Client {
    public static int activeIndex;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
