/*
 * Plain mutable record pairing a name and a value string with an integer id; it also carries a
 * type, dimensions, a label, counters and an EntryData helper, stamped with the time it was
 * constructed, and the active flag and state a scan reads.
 */
package e;

public final class Entry {
  public String name;
  public String value;
  public int id;
  public boolean active;
  public int state;
    public short width, height;
    public String label;

    public int count;
    public int index;
    public int position;
    public long timestamp;
    
    public EntryData helper;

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
