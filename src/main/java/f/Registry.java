/*
 * The entries that relink and unlink walk, and the nodes by hash.
 */
package f;

import java.util.Hashtable;
import java.util.Vector;

public final class Registry {
    public static final Vector items = new Vector();
    static final Hashtable nodes = new Hashtable();

    // Returns null when no node has the hash.
    public static Node lookup(int hash) {
        return (Node) nodes.get(new Integer(hash));
    }
}
