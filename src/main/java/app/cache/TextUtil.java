/*
 * Text helpers.
 */
package app.cache;
/**
 * Joins three strings in order; a null part appears as "null".
 */
public final class TextUtil {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
