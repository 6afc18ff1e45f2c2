/*
 * A registered entry: its key, name, type and value.
 */
package model;

public final class Entry {
    public short key;
    public String name = "";
    public byte type;
    public short value;
}
