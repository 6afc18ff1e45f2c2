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

    public Item(int labelIndex, byte code, String label, boolean enabled) {
        this.keyA = labelIndex;
        this.enabled = enabled;
        // A selector outside 0 to 6 matches no case, so code keeps its default of 0; for example a
        // code argument of 7 gives code 0.
        switch (code) {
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
        if (labelIndex == Entity.getInstance().id) {
            ref = Entity.getInstance();
            return;
        }
        ref = World.getEntity(labelIndex);
    }

    /**
     * The byte argument picks the code here while the int goes to keyB, and keyA stays 0 and ref
     * stays null.
     */
    public Item(byte labelIndex, int code, String label, int visibility) {
        switch (labelIndex) {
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
        this.keyB = code;
        this.keyC = visibility;
    }

    public static void refreshAll() {
        for (int i = 0; i < World.items.size(); i++) {
            Item item;
            // Items keyed to the shared instance keep their current ref, while all others are
            // looked up again so they pick up whatever World.getEntity now returns.
            if ((item = (Item) World.items.elementAt(i)).keyA != Entity.getInstance().id) {
                item.ref = World.getEntity(item.keyA);
            }
        }
    }

    public static void clearMatching(int visibility) {
        for (int i = 0; i < World.items.size(); i++) {
            Item item;
            if ((item = (Item) World.items.elementAt(i)).keyA == visibility) {
                item.ref = null;
                // The loop ends at the first match, so any later item with the same keyA keeps its
                // ref.
                return;
            }
        }
    }
}
