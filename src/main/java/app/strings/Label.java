/*
 * A label and its number.
 */
package app.strings;

public final class Label {

    public int label;
}
