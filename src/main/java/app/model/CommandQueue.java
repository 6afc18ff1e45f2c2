/*
 * The commands waiting for the board, first in first out.
 */
package app.model;

import java.util.Vector;

public final class CommandQueue extends Vector {
}
