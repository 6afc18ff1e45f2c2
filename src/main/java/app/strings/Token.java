/*
 * A token of text and its kind.
 */
package app.strings;

public final class Token {

    public int kind;
    public String text = "";
}
