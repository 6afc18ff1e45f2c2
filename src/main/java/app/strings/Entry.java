/*
 * Plain mutable record pairing an integer index with a title and text.
 */
package app.strings;

public final class Entry {

    public int index;
    public String title;
    public String text;

}
