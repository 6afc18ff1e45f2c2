/*
 * Tile requests waiting, oldest first.
 */
package d;

import java.util.Vector;

final class RequestQueue extends Vector {
}
