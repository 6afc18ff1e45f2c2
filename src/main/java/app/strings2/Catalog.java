/*
 * The items to choose from and the one selected.
 */
package app.strings2;

import java.util.Vector;

public final class Catalog {

    public static final Vector items = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = items.elementAt(index);
    }
}
