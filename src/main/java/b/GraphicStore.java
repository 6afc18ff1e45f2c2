/*
 * Graphics by id, created on first use.
 */
package b;

import java.util.Hashtable;

/**
 * Caches Graphics by short id, so repeated calls with one id return the same object.
 */
public final class GraphicStore {
    private static final Hashtable graphics = new Hashtable();

    public static Graphic get(short id) {
        Graphic graphic = (Graphic) graphics.get(new Short(id));
        // On a miss an empty Graphic is created and stored under the id.
        if (graphic == null) {
            graphic = new Graphic();
            graphics.put(new Short(id), graphic);
        }
        return graphic;
    }
}
