/*
 * The tile entries and nodes by id, with the codes checked and the reports made on it.
 */
package model;

import java.util.Hashtable;
import java.util.Vector;

public final class Registry {
    private static final Registry current = new Registry();
    public static final Vector entries = new Vector();
    public static final Hashtable nodes = new Hashtable();
    public final Vector checked = new Vector();
    public final Vector reports = new Vector();

    public static Registry current() {
        return current;
    }

    public static Node findNode(int id) {
        return (Node) nodes.get(new Integer(id));
    }

    public void check(String code) {
        checked.addElement(code);
    }

    public void report(short kind, String label) {
        reports.addElement(kind + ":" + label);
    }
}
