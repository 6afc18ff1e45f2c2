/*
 * Shared spinner values that override a spinner's own once their flags are set.
 */
package app.cache;
public final class Helper {
    public static boolean dotSizeOverridden, dotSpacingOverridden, angleOverridden;
    public static int dotSize, dotSpacing, angle;
}
