/*
 * Mutable record that holds a string, its label, a nested EntryData and two lengths, stamped with
 * the wall-clock time at which it was built.
 */
package app.strings;

import e.EntryData;

public final class StringEntry {
    public String text;
    public byte flag;
    public short shortA;
    public short shortB;
    public int index;
    public String label;
    public EntryData inner;
    public int lengthA;
    public int lengthB;
    public long startTime;

    public StringEntry(String text,
            byte flag, short shortA, short shortB, int index, String label,
            EntryData inner,
            int lengthA, int lengthB) {
        // A null argument leaves its field null rather than empty.
        this.text = text;
        this.shortA = shortA;
        this.shortB = shortB;
        this.index = index;
        this.label = label;
        this.inner = inner;
        this.lengthA = lengthA;
        this.lengthB = lengthB;
        // Milliseconds since the epoch, taken at construction.
        this.startTime = System.currentTimeMillis();
        this.flag = flag;
    }
}
