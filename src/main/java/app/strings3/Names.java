/*
 * Joins two texts with a separator.
 */
package app.strings3;

public final class Names {

    public static String join(String first, String separator, String second) {
        return new StringBuffer(first).append(separator).append(second).toString();
    }
}
