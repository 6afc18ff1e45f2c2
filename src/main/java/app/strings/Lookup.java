/*
 * Holds an integer kind alongside an array of Item values.
 */
package app.strings;

public final class Lookup {

    public int kind;
    public Item[] items;
}
