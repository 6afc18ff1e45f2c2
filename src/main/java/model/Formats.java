/*
 * Format codes by text id; an id with none set is its own code.
 */
package model;

import java.util.Hashtable;

public final class Formats {
    public static final Hashtable codes = new Hashtable();

    public static String code(int id) {
        String code = (String) codes.get(new Integer(id));
        return code == null ? String.valueOf(id) : code;
    }
}
