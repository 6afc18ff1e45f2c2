/*
 * Joins two texts with a separator.
 */
package app.strings2;

public final class Utils {

    public static String concat(String first, String separator, String second) {
        return new StringBuffer(first).append(separator).append(second).toString();
    }
}
