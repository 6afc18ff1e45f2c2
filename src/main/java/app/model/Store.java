/*
 * Lists of renderers by number, and the view they are shown in.
 */
package app.model;

import java.util.Hashtable;
import java.util.Vector;

public final class Store {

    private static final Hashtable lists = new Hashtable();

    // A list asked for the first time starts empty.
    public static Vector getList(int id) {
        Integer key = new Integer(id);
        Vector list = (Vector) lists.get(key);
        if (list == null) {
            list = new Vector();
            lists.put(key, list);
        }
        return list;
    }

    public static View getView() {
        return View.getModel();
    }
}
