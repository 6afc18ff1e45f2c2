/*
 * Format codes by text id: each id is its own code.
 */
package model;

public final class Formats {
    public static String code(int id) {
        return String.valueOf(id);
    }
}
