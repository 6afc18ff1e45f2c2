/*
 * The map's actors, found through ActorRegistry, and its items.
 */
package app.strings2;

import java.util.Vector;

public final class World {

    public static final Vector items = new Vector();

    public static Actor find(int kind) {
        return ActorRegistry.get(kind);
    }
}
