/*
 * Holds one mutable record in public fields, set one by one after the empty constructor or
 * together by the six-argument constructor, which also derives the tag from a kind.
 */
package app.strings2;

public final class TableEntry {
    public int tag;
    public int first;
    public int second;
    public String label;
    public int count;
    public boolean enabled;
    /**
     * Neither constructor sets this, so it stays 0 until assigned.
     */
    public int extra;

    public TableEntry() {}

    public TableEntry(int kind,
            int first, int second, String label, int count, boolean enabled) {
        // Maps the entry kind to its tag id; unknown kinds leave tag at 0.
        switch (kind) {
            case 0: tag = 647; break;
            case 1: tag = 1182; break;
            case 2: tag = 1181; break;
            case 3: tag = 643; break;
            case 4: tag = 645; break;
            case 5: tag = 676; break;
            case 6: tag = 1119; break;
            default: break;
        }
        this.first = first;
        this.second = second;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
