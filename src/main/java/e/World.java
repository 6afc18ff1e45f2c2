/*
 * The nodes and entries of the world.
 */
package e;

import java.util.Vector;

public final class World {
    public static final Vector nodes = new Vector();
    public static final Vector entries = new Vector();

    // The first node of this kind, or null.
    public static Node findNode(int kind) {
        for (int i = 0; i < nodes.size(); i++) {
            Node node = (Node) nodes.elementAt(i);
            if (node.kind == kind) return node;
        }
        return null;
    }
}
