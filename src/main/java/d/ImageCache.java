/*
 * Loaded images by id.
 */
package d;

import java.util.Hashtable;

public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
