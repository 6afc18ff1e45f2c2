/*
 * A list of items.
 */
package b;

import java.util.Vector;

public final class ItemVector extends Vector {
}
