/*
 * Resource keys by number, as strings.ResourceKey makes them.
 */
package app.text;

import strings.ResourceKey;

public final class Request {
	public static ResourceKey create(int id) {
		return ResourceKey.of(id);
	}
}
