/*
 * The default resource key, strings.ResourceKeys.DEFAULT.
 */
package app.strings3;

import strings.ResourceKey;
import strings.ResourceKeys;

public final class Defaults {

    public static final ResourceKey name = ResourceKeys.DEFAULT;
}
