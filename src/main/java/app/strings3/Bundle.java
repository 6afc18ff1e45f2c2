/*
 * Holds an array of items together with a numeric id and a name.
 */
package app.strings3;

public final class Bundle {
    public Item[] items;
    public int id;
    public String name;
}
