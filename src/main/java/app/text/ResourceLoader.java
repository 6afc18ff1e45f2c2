/*
 * Opens the program's bundled resources, as strings.Resources does, and loads game parts by id.
 */
package app.text;

import java.io.InputStream;
import strings.Resources;

public final class ResourceLoader {
	public static int loaded = -1;

	public static InputStream getResourceAsStream(String path) {
		return Resources.getResourceAsStream(path);
	}

	public static void load(int id) {
		loaded = id;
	}
}
