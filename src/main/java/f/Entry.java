/*
 * Holds one record of size, label, count and on/off values, with a constructor that maps a type
 * index to a numeric code.
 * Entries also pair a hash and name with a code chosen from a kind byte, and hold a link to a
 * Node. The hash constructor links to the current node when hashes match, otherwise to
 * Registry.lookup's result. relink and unlink walk Registry.items, casting each element to
 * Entry, so that list must hold only entries.
 */
package f;

final public class Entry {
    public int code;
    public int width, height, count, total;
    public String label;
    public boolean enabled;

    public Entry() {
    }

    public Entry(int type, int width, int height, String label, int count, boolean enabled) {
        // Types 0 to 6 each set a fixed code; any other type leaves code at 0.
        switch (type) {
            case 4: code = 645; break;
            case 3: code = 643; break;
            case 0: code = 647; break;
            case 6: code = 1119; break;
            case 5: code = 676; break;
            case 2: code = 1181; break;
            case 1: code = 1182; break;
        }
        this.width = width;
        this.height = height;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }

    // An entry kept in Registry.items.
    // Relink every entry whose hash differs from the current node's.
    public static void relink() {
        Entry entry;
        
        for (int i = 0; i < Registry.items.size(); i++) {
            entry = (Entry) Registry.items.elementAt(i);
            // Entries whose hash matches the current node's keep whatever link they already have.
            if (entry.hash != Node.getCurrent().hash)
                entry.next = Registry.lookup(entry.hash);
        }
    } /* relink */

    public Entry(byte kind, int index, String name, int count) 
    // Map the kind to its code
    {
        // A kind outside 0 to 6 matches no case and leaves code at 0; this constructor never sets
        // hash, so it stays 0.
        switch (kind) {
        case 0:
            code = 647; break;
        case 1:
            code = 1182; break;
        case 2:
            code = 1181; break;
        case 3:
            code = 643; break;
        case 4:
            code = 645; break;
        case 5:
            code = 676; break;
        case 6:
            code = 1119; break;
        }
        this.name = name;
        this.index = index;
        this.count = count;
    } /* Entry */
    
    public Entry(int hash, byte kind, String name, boolean flag)
    {
        this.hash = hash;
        this.flag = flag;
        switch (kind) {
        case 0:
            code = 647; break;
        case 1:
            code = 1182; break;
        case 2:
            code = 1181; break;
        case 3:
            code = 643; break;
        case 4:
            code = 645; break;
        case 5:
            code = 676; break;
        case 6:
            code = 1119; break;
        }
        this.name = name;
        
        // Link to the current node if it has this hash, else look it up
        if (hash == Node.getCurrent().hash) {
            next = Node.getCurrent();
            return;
        }
        next = Registry.lookup(hash);
    } /* Entry */
    
    public static void unlink(int hash) // Unlink the first entry with this hash
    {
        Entry entry;
        
        for (int i = 0; i < Registry.items.size(); i++) {
            entry = (Entry) Registry.items.elementAt(i);
            if (entry.hash == hash) {
                // Returning here leaves any later entry with the same hash still linked.
                entry.next = null; return;
            }
        }
    } /* unlink */

    public int hash;
    public int index;
    public boolean flag;
    public String name;
    /**
     * Null after unlink and after the first constructor; otherwise set by the hash constructor
     * or relink.
     */
    public Node next;
}
