/*
 * The actors on the map.
 */
package app.strings2;

import java.util.Vector;

public final class ActorRegistry {

    public static final Vector actors = new Vector();

    // The first actor of the kind, or null.
    public static Actor get(int kind) {
        int index = Actor.indexOf(kind);
        return index < 0 ? null : (Actor) actors.elementAt(index);
    }
}
