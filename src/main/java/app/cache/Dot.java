/*
 * Holds a start/end pair with a counter, flag byte and index, and tests the pair against the
 * static Bounds rectangle.
 */
package app.cache;

public final class Dot {
    
    /**
     * Shared by every entry; when null, isInRange skips the kind check.
     */
    public static CacheLimits limits;
    
    public int start;
    public int end;
    public int count = 0;
    public byte flags = 0;
    public int index;

    public Dot(int start,
            int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Checks that start and end lie within the current bounds (with an extra
     * margin of 30 past the end) and that the shared limits are absent or not
     * of kind 8.
     */
    public final boolean isInRange() {
        // start is checked against the x span and end against the y span, so with Bounds.y 0 and
        // height 100, end may reach 130.
        if (start >= Bounds.x
                && start <= Bounds.x
                + Bounds.width
                && end >= Bounds.y
                && end <= Bounds.y
                + Bounds.height
                + 30 && (limits == null || limits.kind != 8)) {
            return true;
        }
        return false;
    }
}
