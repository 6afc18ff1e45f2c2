/*
 * A mutable record of public fields that describes one entry by label, kind, size, index, title,
 * order and slot, and carries an Attachment. The constructor fills every field and records the
 * creation time.
 */
package app.strings2;

public final class Settings {
    public short width;
    public short height;
    public int index;
    public String title;
    public String label;
    public int order;
    public int slot;
    public long timestamp;
    public byte kind;
    public Attachment inner;
    public boolean enabled;
    private static final Settings current = new Settings();

    private Settings() {
    }

    public static Settings get() {
        return current;
    }

    public Settings(String label, byte kind, short width, short height, int index, String title, Attachment inner, int order, int slot) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.index = index;
        this.title = title;
        this.inner = inner;
        this.order = order;
        this.slot = slot;
        // The timestamp comes from the system clock, in milliseconds, when the object is built. It
        // is not passed in as an argument.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
