/*
 * Board entries that map a kind byte to a tile code and link each entry to a Node found by id. The
 * second constructor resolves the child at once, refreshAll re-resolves every registered entry,
 * and clearSlot detaches one; entries with the default node's id skip the Registry lookup.
 */
package model;

public final class Tile {
    public int id;
    public int slot;
    public short tileCode;
    public String label;
    public boolean enabled;
    public Node child;
    public int level;

    /**
     * Leaves id at 0 and child null.
     */
    public Tile(byte kind,
            int slot, String label, int level) {
        // Kinds outside 0 to 6 hit the default case and leave tileCode at 0.
        switch (kind) {
        case 0: this.tileCode = 647; break;
        case 1: this.tileCode = 1182; break;
        case 2: this.tileCode = 1181; break;
        case 3: this.tileCode = 643; break;
        case 4: this.tileCode = 645; break;
        case 5: this.tileCode = 676; break;
        case 6: this.tileCode = 1119; break;
        default: break;
        }
        this.label = label;
        this.slot = slot;
        this.level = level;
    }

    public Tile(int id,
            byte kind, String label, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        switch (kind) {
        case 0: this.tileCode = 647; break;
        case 1: this.tileCode = 1182; break;
        case 2: this.tileCode = 1181; break;
        case 3: this.tileCode = 643; break;
        case 4: this.tileCode = 645; break;
        case 5: this.tileCode = 676; break;
        case 6: this.tileCode = 1119; break;
        default: break;
        }
        this.label = label;
        // the default node is used directly instead of being looked up
        if (id == Node.getDefault().id) {
            this.child = Node.getDefault();
            return;
        }
        this.child = Registry.findNode(id);
    }

    /**
     * Casts every Registry entry to Tile, so any other element type fails; default-id
     * entries keep their current child.
     */
    public static void refreshAll() {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            Tile entry = (Tile)Registry.entries.elementAt(i);
            if (entry.id == Node.getDefault().id)
                continue;
            entry.child = Registry.findNode(entry.id);
        }
    }

    /**
     * The break clears only the first entry with this id; later duplicates keep their child.
     */
    public static void clearSlot(int id) {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            Tile entry = (Tile)Registry.entries.elementAt(i);
            if (entry.id != id)
                continue;
            entry.child = null;
            break;
        }
    }
}
