/*
 * The items and cells of the scene in view.
 */
package b;

import java.util.Vector;

public final class Scene {
    public static final Vector items = new Vector();
    public static final Vector cells = new Vector();

    // The first item of this kind, or null.
    public static Item findItem(int kind) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item.kind == kind) return item;
        }
        return null;
    }
}
