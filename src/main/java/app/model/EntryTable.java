/*
 * The entries a cursor walks.
 */
package app.model;

public final class EntryTable {

    public Entry[] entries;
}
