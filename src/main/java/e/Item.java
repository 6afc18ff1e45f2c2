/*
 * Plain mutable holder of an id, a name and an integer value.
 */
package e;

public final class Item
{
    public int id;
    public String name;
    public int value;
}
