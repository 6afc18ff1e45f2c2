/*
 * The stored int settings, by name (a name never stored reads -1), and whether tiles are hidden.
 */
package app.cache;
import java.util.Hashtable;
public final class Settings {
    private static final Hashtable values = new Hashtable();
    public static boolean hideTiles = Boolean.getBoolean("hide.tiles");
    public static void put(String name, int value) {
        values.put(name, new Integer(value));
    }
    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? -1 : value.intValue();
    }
}
