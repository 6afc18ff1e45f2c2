/*
 * Plain mutable holder of an entry's position, name and description.
 */
package app;

public final class TextEntry {

    public int index;
    public String name;
    public String description;
}
