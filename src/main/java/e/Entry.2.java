/*
 * Mutable record of a named, typed entry with dimensions, a label, counters and an EntryData
 * helper, stamped with the time it was constructed.
 */
package e;

public final class Entry
{
    public String name = "";
    public short width, height;
    public String label = "";

    public int count = -1;
    public int index = -1;
    public int position = -1;
    public long timestamp;
    
    public EntryData helper = new EntryData();

    public byte type;

    public Entry(String name, byte type, short width, short height,
            int count, String label, EntryData helper,
            int index, int position)
    {
        this.name = name;
        this.width = width;
        this.height = height;
        this.count = count;
        this.label = label;
        this.helper = helper;
        this.index = index;
        this.position = position;
        // The creation time is taken here in epoch milliseconds rather than passed in by the
        // caller.
        timestamp = System.currentTimeMillis();
        this.type = type;
    }
}
