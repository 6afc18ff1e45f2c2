/*
 * Opens the program's bundled resources, as strings.Resources does.
 */
package app.strings3;

import java.io.InputStream;
import strings.Resources;

public final class ResourceLoader {

    public static InputStream openStream(String path) {
        return Resources.getResourceAsStream(path);
    }
}
