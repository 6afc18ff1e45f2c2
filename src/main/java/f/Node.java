/*
 * A node that entries link to, known by its hash; each node is found again through
 * Registry.lookup, and the current node is the first one.
 */
package f;

public final class Node {
    private static final Node current = new Node(0);
    public final int hash;

    public Node(int hash) {
        this.hash = hash;
        Registry.nodes.put(new Integer(hash), this);
    }

    public static Node getCurrent() {
        return current;
    }
}
