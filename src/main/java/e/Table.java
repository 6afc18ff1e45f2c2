/*
 * Plain holder of an id, a title, numeric fields and a string grid.
 */
package e;

public final class Table
{
    public int id;
    public String title;
    public int flags;
    public int code;
    public int count;
    public String[][] table;
}
