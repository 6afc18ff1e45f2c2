/*
 * The screen buffer: per layer, the lines drawn on it since it was cleared.
 */
package cache;

import java.util.Hashtable;
import java.util.Vector;

public final class Screen {
    private static final Screen buffer = new Screen();
    public final Hashtable layers = new Hashtable();

    public static Screen buffer() {
        return buffer;
    }

    public void clear(int layer) {
        layers.put(new Integer(layer), new Vector());
    }

    // A draw on a layer that was never cleared starts it.
    public void draw(int layer, int from, int to) {
        Vector lines = (Vector) layers.get(new Integer(layer));
        if (lines == null) clear(layer);
        ((Vector) layers.get(new Integer(layer))).addElement(new int[] { from, to });
    }
}
