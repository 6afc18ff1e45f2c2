/*
 * Holds a start/end pair and checks it against Bounds and the shared static limits.
 */
package app.text;

public final class CharRange
{
    public static Limits limits;

    public CharRange( final int start, final int end )
    {
        this.start = start;
        this.end = end;
    }

    public final boolean isValid()
    {
        // Valid when start lies in min..min+width and end in low..low+height+30, both inclusive,
        // and limits is null or its size isn't 8.
        return start >= Bounds.min && start <= Bounds.min + Bounds.width && end >= Bounds.low && end <= Bounds.low + Bounds.height + 30 && (limits == null || limits.size != 8);
    }

    public int start;
    public int end;
    public int step = 0;
    public byte flag = 0;
    public int count;
}
