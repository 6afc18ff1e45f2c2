/*
 * The default resource key, strings.ResourceKeys.DEFAULT.
 */
package app.text;

import strings.ResourceKey;
import strings.ResourceKeys;

public final class StringTable {
	public static final ResourceKey table = ResourceKeys.DEFAULT;
}
