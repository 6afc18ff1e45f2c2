/*
 * A node on the map; the current one is where the character stands.
 */
package e;

public final class Node {
    private static final Node current = new Node();
    public int kind;
    public int x;
    public int y;

    public static Node current() {
        return current;
    }

    public static void moveTo(int x, int y) {
        current.x = x;
        current.y = y;
    }
}
