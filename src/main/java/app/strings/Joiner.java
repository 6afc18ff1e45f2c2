/*
 * Joins two texts with a separator.
 */
package app.strings;

public final class Joiner {

    public static String join(String first, String separator, String second) {
        return new StringBuffer(first).append(separator).append(second).toString();
    }
}
