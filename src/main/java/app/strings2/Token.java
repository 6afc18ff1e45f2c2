/*
 * A token: its key, size and length.
 */
package app.strings2;

public final class Token {

    public String key = "";
    public int size;
    public int length;
}
