/*
 * Whether a target stops the character's movement.
 */
package app.strings2;

public final class Options {

    public static boolean enabled;
}
