/*
 * Screen settings.
 */
package b;

public final class Settings {
    public static int screenScale = 1;
}
