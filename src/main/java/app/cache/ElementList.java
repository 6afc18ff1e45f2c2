/*
 * A list of elements.
 */
package app.cache;
import java.util.Vector;
public final class ElementList extends Vector {
}
