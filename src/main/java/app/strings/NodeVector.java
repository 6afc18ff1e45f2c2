/*
 * The nodes of a listener list, in order.
 */
package app.strings;

import java.util.Vector;

public final class NodeVector extends Vector {
}
