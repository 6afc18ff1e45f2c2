/*
 * Holds a mutable start/end pair with extra fields and checks it against Limits bounds and a
 * shared static Bounds.
 */
package app.strings3;

public final class Span {
    public int start;
    public int end;
    public int mode;
    public byte kind;
    public int count;

    /**
     * Static, so one value serves every Span; assigning it changes what inRange returns for all of
     * them.
     */
    public static Bounds DEFAULT;
    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
    // start must lie within [LOW_START, LOW_START + OFFSET_START], end within [LOW_END, LOW_END + OFFSET_END + 30],
    // and DEFAULT must be unset or have a tag other than 8.
    public final boolean inRange() {
        return start >= Limits.LOW_START && start <= Limits.LOW_START + Limits.OFFSET_START && end >= Limits.LOW_END && end <= Limits.LOW_END + Limits.OFFSET_END + 30 && (DEFAULT == null || DEFAULT.tag != 8);
    }
}
