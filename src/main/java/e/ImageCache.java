/*
 * Loaded images by id.
 */
package e;

import java.util.Hashtable;

public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
