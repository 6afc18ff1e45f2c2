/*
 * Shows the recent lists: the head is the one on screen; notifyChanged counts the redraws asked
 * for.
 */
package app.cache;
public final class ListHost {
    private static final ListHost instance = new ListHost();
    public RecentList head;
    public int changes;
    public static ListHost getInstance() {
        return instance;
    }
    public RecentList getHead() {
        return head;
    }
    public void notifyChanged() {
        changes++;
    }
}
