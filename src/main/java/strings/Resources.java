/*
 * The resources bundled with the program, by path.
 */
package strings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Resources {

    // Returns null when no resource has the path.
    public static InputStream getResourceAsStream(String path) {
        return Resources.class.getResourceAsStream(path);
    }

    // Reads the stream to its end, whatever available() reports, and closes it however the read
    // ends; a null stream throws NullPointerException.
    public static byte[] readAll(InputStream stream) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] chunk = new byte[256];
            for (int n; (n = stream.read(chunk)) != -1;)
                bytes.write(chunk, 0, n);
            return bytes.toByteArray();
        } finally {
            if (stream != null)
                stream.close();
        }
    }
}
