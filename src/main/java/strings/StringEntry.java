/*
 * StringEntry holds a text with a numeric code picked from a type byte, plus either a link to an
 * EntryChain found through its index or an offset and length. Entries listed in
 * EntryRegistry.entries can be re-resolved together with relink, or have their link cleared by
 * index with unlink.
 */
package strings;

public final class StringEntry {

    public int index;
    public String text;
    public int offset;
    public boolean flag;
    public int length;
    public EntryChain next;
    public short code;
    /** Дополнительное значение, конструктором не заполняется. */
    public int tag;
    public short id;
    public String name;
    public byte language;
    public short value;

    /**
     * Every field keeps its default: the ints are 0, text is null and flag is false.
     */
    public StringEntry() {
    }

    /**
     * {@code kind} 0..6 выбирает значение {@link #code}; прочие значения оставляют его равным 0.
     */
    public StringEntry(int kind, int offset, int length, String text, int index, boolean flag) {
        // For example, kind 3 gives code 643, while kind 7 or -1 reaches default and code stays 0.
        switch (kind) {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;
            default: break;
        }
        // The arguments are stored without checks, so a null text or a negative offset or length
        // is kept as given.
        this.offset = offset;
        this.length = length;
        this.text = text;
        this.index = index;
        this.flag = flag;
    }

    /**
     * A type outside 0 to 6 leaves code at 0. An index equal to the head's id links to the head
     * directly; any other index is resolved through EntryRegistry.find.
     */
    public StringEntry(int index, byte type, String text, boolean flag) {
        // Map the type byte to its code
        switch (type) {
            default: break;
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.index = index;
        this.flag = flag;
        this.text = text;
        if (index == EntryChain.head().id) {
            next = EntryChain.head();
            return;
        }
        next = EntryRegistry.find(index);
    }

    /**
     * This form sets no index or link, so index stays 0 and next stays null.
     */
    public StringEntry(byte type, int offset, String text, int length) {
        // Map the type byte to its code
        switch (type) {
            default: break;
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.text = text;
        this.offset = offset;
        this.length = length;
    }

    public static void relink() {
        for (int i = 0; i < EntryRegistry.entries.size(); i++) {
            StringEntry entry = (StringEntry) EntryRegistry.entries.elementAt(i);
            // The head's entry is skipped so its direct link is kept; every other entry is looked
            // up again.
            if (entry.index != EntryChain.head().id) {
                entry.next = EntryRegistry.find(entry.index);
            }
        }

    }

    public static void unlink(int index) {
        for (int i = 0; i < EntryRegistry.entries.size(); i++) {
            StringEntry entry = (StringEntry) EntryRegistry.entries.elementAt(i);
            if (entry.index == index) {
                entry.next = null;
                // Only the first entry with a matching index is cleared; any later duplicates keep
                // their link.
                break;
            }
        }

    }
}
