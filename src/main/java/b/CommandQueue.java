/*
 * Frame commands waiting to be rendered, oldest first.
 */
package b;

import java.util.Vector;

final class CommandQueue extends Vector {
}
