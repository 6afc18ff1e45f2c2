/*
 * Registry entries by name.
 */
package app.text;

import java.util.Hashtable;

public final class EntryTable extends Hashtable {
}
