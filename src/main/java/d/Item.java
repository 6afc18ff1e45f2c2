/*
 * Holds item records that are kept in World.items and bound to an entity through ref. The first
 * constructor sets ref from keyA, and refreshAll repeats that lookup for every stored item.
 * clearMatching drops ref for one stored item whose keyA matches its argument. Both constructors
 * turn a selector from 0 to 6 into a fixed code.
 */
package d;

public final class Item {
    public int keyA;
    public short code;
    public int keyB, keyC;
    public String label;
    public boolean enabled;
    public Entity ref;

    public Item(int entityId, byte type, String label, boolean enabled) {
        this.keyA = entityId;
        this.enabled = enabled;
        // A selector outside 0 to 6 matches no case, so code keeps its default of 0; for example a
        // type argument of 7 gives code 0.
        switch (type) {
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        // the shared instance is referenced directly; any other key is looked up
        if (entityId == Entity.getInstance().id) {
            ref = Entity.getInstance();
            return;
        }
        ref = World.getEntity(entityId);
    }

    /**
     * The byte argument picks the code here while the int goes to keyB, and keyA stays 0 and ref
     * stays null.
     */
    public Item(byte type, int keyB, String label, int keyC) {
        switch (type) {
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        this.keyB = keyB;
        this.keyC = keyC;
    }

    public static void refreshAll() {
        for (int i = 0; i < World.items.size(); i++) {
            Item item = (Item) World.items.elementAt(i);
            // Items keyed to the shared instance keep their current ref, while all others are
            // looked up again so they pick up whatever World.getEntity now returns.
            if (item.keyA != Entity.getInstance().id) {
                item.ref = World.getEntity(item.keyA);
            }
        }
    }

    public static void clearMatching(int entityId) {
        for (int i = 0; i < World.items.size(); i++) {
            Item item = (Item) World.items.elementAt(i);
            if (item.keyA == entityId) {
                item.ref = null;
                // The loop ends at the first match, so any later item with the same keyA keeps its
                // ref.
                return;
            }
        }
    }
}
