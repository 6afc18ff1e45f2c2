/*
 * An entry kept in the Registry under its key.
 */
package app;

public final class Entry {
    public short key;
}
