/*
 * Tracks a text id, a resolved cursor and two ranges, where pos and limit move while start and end
 * stay as the reference for count and step. Both constructors fill both ranges, and setRange later
 * moves only pos and limit.
 */
package app.strings3;

public final class Slice {
    public Segment segment;

    public Cursor cursor;

    // 1 after the four-argument constructor, 2 after setRange
    public byte flag;

    public int pos;
    public int limit;
    // (pos - start) >> 2
    public int count;

    // (limit - end) >> 2 after setRange
    public int step;

    public boolean ready;

    public int start;
    public int end;

    public int textId;

    // resolves the cursor and uses the same start and end for both ranges
    public Slice(short textId, short keyIdx, int startPos, int stopPos) {
        this.textId = textId;
        cursor = Table.resolve(keyIdx);
        pos = startPos;
        start = startPos;
        limit = stopPos;
        end = stopPos;
        flag = 1;
    }

    public long scanBudget;

    // resolves the cursor and sets both ranges from the given offsets
    public Slice(short textId, short keyIdx, int winStart, int winEnd, int absStart,
          int absEnd) {
        this.textId = textId;
        cursor = Table.resolve(keyIdx);
        start = winStart;
        end = winEnd;
        pos = absStart;
        limit = absEnd;
        // Shift binds looser than subtraction, so winStart 0 and absStart 12 give count 3.
        count = absStart - winStart >> 2;
        step = 5;
    }

    // moves pos and limit and recomputes count and step against start and end
    public final void setRange(int newPos, int newLimit) {
        pos = newPos;
        limit = newLimit;
        // With start 4, newPos 20 gives count 4; a newPos below start gives a negative count.
        count = newPos - start >> 2;
        step = newLimit - end >> 2;
        flag = 2;
    }
}
