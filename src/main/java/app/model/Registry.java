/*
 * The registered tiles, and whether the registry is ready.
 */
package app.model;

import java.util.Vector;

public final class Registry {

    private static final Registry active = new Registry();
    public static final Vector tiles = new Vector();
    public boolean ready = true;

    public static Registry active() {
        return active;
    }

    // The first registered tile of the kind, or null.
    public static Tile lookup(int kind) {
        int index = Tile.probe(kind);
        return index < 0 ? null : (Tile) tiles.elementAt(index);
    }
}
