/*
 * Mutable holder of two single-byte fields and an int length.
 */
package app.strings2;

public final class Header {

    public byte kind;
    public byte tag;
    public int length;

}
