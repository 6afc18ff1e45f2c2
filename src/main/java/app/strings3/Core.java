/*
 * The items of a dispatcher, in order.
 */
package app.strings3;

import java.util.Vector;

public final class Core extends Vector {
}
