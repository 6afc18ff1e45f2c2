/*
 * The catalog's entries and the one selected.
 */
package app;

import java.util.Vector;

public final class Catalog {
    public static Vector entries = new Vector();
    public static Object selected;

    public static void select(int index) {
        selected = entries.elementAt(index);
    }
}
