/*
 * Holds one record's title, kind, size, code, label, settings and start–end range, plus a creation
 * time taken from the system clock.
 */
package text;

import localization.Settings;

public final class Entry {

    public String title;
    public byte kind;
    public short width;
    public short height;
    public int code;
    public String label;
    public Settings settings;
    public int start;
    public int end;
    /** Time of creation, in milliseconds. */
    public long timestamp;

    public Entry(String title, byte kind, short width, short height, int code, String label, Settings settings, int start, int end) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.code = code;
        this.label = label;
        this.settings = settings;
        this.start = start;
        this.end = end;
        // Taken at construction rather than passed in, so entries built from equal arguments can
        // still differ here.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
