/*
 * Holds mutable metrics for one line of text, plus a run fetched from RunTable by index. The range
 * constructor copies range0 into ascent and leading and range1 into descent and top. setRange then
 * overwrites leading and top and derives bottom and baseline from the ascent and descent already
 * stored, so those must be set first.
 */
package app.text;

/**
 * Reusable line metrics including ascent, descent, baseline, bounds, and optional style.
 */
public final class LineMetrics {
    public int left;

    public int ascent;

    public int descent;

    public int leading;

    public int top;

    public int bottom;

    public int baseline;
    /** Optional style information for the line; never set by this class. */
    public TextStyle style;

    /** Run for this line, looked up by index. */
    public TextRun run;

    /** Format flag: 1 after the range constructor, 2 after {@link #setRange}. */
    public byte flags;

    /**
     * Creates line metrics with explicit values.
     */
    public LineMetrics(short left, short runIndex,
                       int ascent, int descent, int leading, int top) {
        this.left = left;
        this.run = RunTable.lookup(runIndex);
        this.ascent = ascent;
        this.descent = descent;
        this.leading = leading;
        this.top = top;
        // Uses the ascent parameter, not the field; the arithmetic shift floors division by four:
        // leading 10, ascent 2 gives 8 >> 2 = 2, while -5 >> 2 gives -2.
        this.bottom = (leading - ascent) >> 2;
        this.baseline = 5;
    }

    /**
     * Creates line metrics from a range.
     */
    public LineMetrics(short left, short runIndex, int range0, int range1) {
        this.left = left;
        this.run = RunTable.lookup(runIndex);
        this.ascent = range0;
        this.leading = range0;
        this.descent = range1;
        this.top = range1;
        // Bottom and baseline stay 0 here until setRange runs.
        this.flags = 1;
    }

    /**
     * Sets the range and derives bottom and baseline from the current ascent and descent.
     */
    public final void setRange(int range0, int range1) {
        this.leading = range0;
        this.top = range1;
        // After the range constructor, ascent holds the earlier range0: old 4, new 12 gives (12 -
        // 4) >> 2 = 2.
        this.bottom = (range0 - ascent) >> 2;
        this.baseline = (range1 - descent) >> 2;
        this.flags = 2;
    }

    public boolean isNew = false;
    public long duration = 0;
}
