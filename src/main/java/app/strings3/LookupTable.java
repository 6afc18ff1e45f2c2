/*
 * Records by label.
 */
package app.strings3;

import java.util.Hashtable;

public final class LookupTable extends Hashtable {
}
