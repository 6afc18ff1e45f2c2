/*
 * Holds one mutable static switch shared process-wide, true at class load.
 */
package app.text;

public final class Flags {
    public static boolean enabled = true;
}
