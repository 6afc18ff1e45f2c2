/*
 * Mutable holder of a position, starting at -1, and two flags.
 */
package app.cache;

public final class CacheState {
    public int position=-1;
    public boolean selected;
    public boolean pending=false;
}
