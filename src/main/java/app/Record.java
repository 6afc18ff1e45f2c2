/*
 * Mutable holder of numbers, text and five Entry references; each string starts empty and each
 * Entry field starts as its own new instance, so none of them is null.
 */
package app;

final class Record {
    public int offset;
    public int length;
    public int flags;
    public String title = "";
    public short major;
    public short minor;
    public String name = "";
    public long stamp;
    public long position;
    public long size;
    public long timestamp;
    public String label = "";
    public long asset;
    public long start;
    public long end;
    public long total;
    /**
     * Separate instances mean that changing one record's entries leaves other records unaffected.
     */
    public Entry head = new Entry();
    public byte kind;
    public byte level;
    public Entry first = new Entry();
    public Entry second = new Entry();
    public Entry third = new Entry();
    public Entry fourth = new Entry();
}
