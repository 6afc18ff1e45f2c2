/*
 * Holds a short code and two bytes, tag and slot, with no behaviour.
 */
package d;

public final class Header {
    public short code;

    public byte tag;
    public byte slot;
}
