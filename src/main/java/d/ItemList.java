/*
 * A list of text lines.
 */
package d;

import java.util.Vector;

public final class ItemList extends Vector {
}
