/*
 * Entries by key.
 */
package model;

import java.util.Hashtable;

public final class EntryTable extends Hashtable {
}
