/*
 * The stored int settings, by name; a name never stored reads -1.
 */
package localization;

import java.util.Hashtable;

public final class Config {
    private static final Hashtable values = new Hashtable();

    public static void put(String name, int value) {
        values.put(name, new Integer(value));
    }

    public static int lookup(String name) {
        Integer value = (Integer) values.get(name);
        return value == null ? -1 : value.intValue();
    }
}
