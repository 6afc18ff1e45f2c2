/*
 * String entries by id.
 */
package strings;

import java.util.Hashtable;

public final class EntryHashtable extends Hashtable {
}
