/*
 * Plain mutable holder that pairs an integer id with text and a size.
 */
package app.strings;

public final class StringInfo {
    public int id;
    public String text;
    public int size;
}
