/*
 * The listeners of a registry, in order.
 */
package f;

import java.util.Vector;

public final class ListenerList extends Vector {
}
