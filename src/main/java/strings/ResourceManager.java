/*
 * Keeps the numbers of the resources loaded so far and the resource key assigned to each slot.
 */
package strings;

import java.util.Hashtable;
import java.util.Vector;

public final class ResourceManager {

    private static final ResourceManager instance = new ResourceManager();

    public final Vector loaded = new Vector();
    public final Hashtable slots = new Hashtable();

    public static ResourceManager getInstance() {
        return instance;
    }

    // A resource already loaded is not added again.
    public void load(ResourceKey key) {
        Integer id = new Integer(key.id);
        if (!loaded.contains(id)) {
            loaded.addElement(id);
        }
    }

    public void assign(short slot, ResourceKey key) {
        slots.put(new Short(slot), key);
    }
}
