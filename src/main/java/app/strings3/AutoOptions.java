/*
 * Whether a routine follows its map when the character leaves it.
 */
package app.strings3;

public final class AutoOptions {

    public static boolean followMap;
}
