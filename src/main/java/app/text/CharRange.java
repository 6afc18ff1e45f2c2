/*
 * Holds a start/end pair and checks it against Bounds and the shared static limits.
 */
package app.text;

public final class CharRange
{
    public static Limits limits;

    public CharRange( final int f_start, final int f_end )
    {
        start = f_start;
        end = f_end;
    }

    public final boolean isValid()
    {
        // Valid when start lies in min..min+width and end in low..low+height+30, both inclusive,
        // and limits is null or its size isn't 8.
        if (start >= Bounds.min && start <= Bounds.min + Bounds.width && end >= Bounds.low && end <= Bounds.low + Bounds.height + 30 && (limits == null || limits.size != 8))
        {
            return true;
        }
        return false;
    }

    public int start;
    public int end;
    public int step = 0;
    public byte flag = 0;
    public int count;
}
