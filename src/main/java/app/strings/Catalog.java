/*
 * Mutable holder of a kind, a name, three integers and a table of string rows.
 */
package app.strings;

public final class Catalog {
    public int kind;
    public String name;
    public int first;
    public int second;
    public int third;
    public String[][] rows;
}
