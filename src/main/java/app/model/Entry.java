/*
 * An entry of a table: its value.
 */
package app.model;

public final class Entry {

    public int value;
}
