/*
 * Resource keys by number, as strings.ResourceKey makes them.
 */
package app.strings3;

import strings.ResourceKey;

public final class Resources {

    public static ResourceKey get(int id) {
        return ResourceKey.of(id);
    }
}
