/*
 * The player's settings; load returns the current ones.
 */
package d;

public final class Settings {
    public static Settings current = new Settings();
    public int limit;

    public static Settings load() {
        return current;
    }
}
