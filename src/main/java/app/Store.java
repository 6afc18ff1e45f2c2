/*
 * The store's items and the one selected.
 */
package app;

import java.util.Vector;

public final class Store {
    public static Vector items = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = items.elementAt(index);
    }
}
