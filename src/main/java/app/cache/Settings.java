/*
 * The stored int settings, by name, read from localization.Config (a name never stored reads -1),
 * and whether tiles are hidden.
 */
package app.cache;
import localization.Config;
public final class Settings {
    public static boolean hideTiles = Boolean.getBoolean("hide.tiles");
    public static int getInt(String name) {
        return Config.lookup(name);
    }
}
