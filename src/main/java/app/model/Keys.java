/*
 * Joins two texts with a separator.
 */
package app.model;

public final class Keys {

    public static String join(String first, String separator, String second) {
        return new StringBuffer(first).append(separator).append(second).toString();
    }
}
