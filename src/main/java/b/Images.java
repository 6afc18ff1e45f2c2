/*
 * Loaded images by id.
 */
package b;

import java.util.Hashtable;

public final class Images {
    public static final Hashtable cache = new Hashtable();
}
