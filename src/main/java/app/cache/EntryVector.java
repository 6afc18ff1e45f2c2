/*
 * A list of entries.
 */
package app.cache;
import java.util.Vector;
public final class EntryVector extends Vector {
}
