/*
 * Keeps one shared static switch, true until some code changes it.
 */
package app.strings2;

public final class Flags {
    public static boolean enabled = true;
}
