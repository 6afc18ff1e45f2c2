/*
 * A list of strings.
 */
package e;

import java.util.Vector;

public final class ElementList extends Vector {
}
