/*
 * The characters and items in the world.
 */
package d;

import java.util.Hashtable;
import java.util.Vector;

public final class World {
    public static final Vector items = new Vector();
    public static final Hashtable entities = new Hashtable();

    public static Entity getEntity(int id) {
        return (Entity) entities.get(new Integer(id));
    }
}
