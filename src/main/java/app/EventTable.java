/*
 * The events a record can name, by index.
 */
package app;

public final class EventTable {
    public GameEvent[] labels;
}
