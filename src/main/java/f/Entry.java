/*
 * Holds one record of size, label, count and on/off values, with a constructor that maps a type
 * index to a numeric code.
 * Entries also pair a hash and name with a code chosen from a kind byte, and hold a link to a
 * Node. The hash constructor links to the current node when hashes match, otherwise to
 * Registry.lookup's result. clearAll and removeAt walk Registry.items, casting each element to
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

    public Entry(int type, int wid, int hgt, String group, int t, boolean on) {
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
        width = wid;
        height = hgt;
        label = group;
        count = t;
        enabled = on;
    }

    // An entry kept in Registry.items.
    // Relink every entry whose hash differs from the current node's.
    public static void clearAll() {
        Entry x;
        
        for (int i = 0; i < Registry.items.size(); i++) {
            x = (Entry) Registry.items.elementAt(i);
            // Entries whose hash matches the current node's keep whatever link they already have.
            if (x.hash != Node.getCurrent().hash)
                x.next = Registry.lookup(x.hash);
        }
    } /* clearAll */

    public Entry(byte s, int value, String name, int number) 
    // Map the kind s to its code
    {
        // A kind outside 0 to 6 matches no case and leaves code at 0; this constructor never sets
        // hash, so it stays 0.
        switch (s) {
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
        index = value;
        count = number;
    } /* Entry */
    
    public Entry(int h, byte s, String name, boolean list)
    {
        hash = h;
        flag = list;
        switch (s) {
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
        if (h == Node.getCurrent().hash) {
            next = Node.getCurrent();
            return;
        }
        next = Registry.lookup(h);
    } /* Entry */
    
    public static void removeAt(int h) // Unlink the first entry with hash h
    {
        Entry x;
        
        for (int i = 0; i < Registry.items.size(); i++) {
            x = (Entry) Registry.items.elementAt(i);
            if (x.hash == h) {
                // Returning here leaves any later entry with the same hash still linked.
                x.next = null; return;
            }
        }
    } /* removeAt */

    public int hash;
    public int index;
    public boolean flag;
    public String name;
    /**
     * Null after removeAt and after the first constructor; otherwise set by the hash constructor
     * or clearAll.
     */
    public Node next;
}
