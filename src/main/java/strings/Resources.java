/*
 * The resources bundled with the program, by path.
 */
package strings;

import java.io.InputStream;

public final class Resources {

    // Returns null when no resource has the path.
    public static InputStream getResourceAsStream(String path) {
        return Resources.class.getResourceAsStream(path);
    }
}
