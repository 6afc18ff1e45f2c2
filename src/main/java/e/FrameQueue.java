/*
 * Jobs waiting, oldest first.
 */
package e;

import java.util.Vector;

final class FrameQueue extends Vector {
}
