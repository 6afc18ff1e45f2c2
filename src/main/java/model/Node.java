/*
 * A node that tiles link to; the default one is used without a lookup.
 */
package model;

public final class Node {
    private static final Node defaultNode = new Node();
    public int id;

    public static Node getDefault() {
        return defaultNode;
    }
}
