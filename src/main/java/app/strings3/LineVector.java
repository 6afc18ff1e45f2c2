/*
 * The lines of a transcript, in order.
 */
package app.strings3;

import java.util.Vector;

public final class LineVector extends Vector {
}
