/*
 * Bundles two short arrays and one byte array, each null until assigned.
 */
package app.strings2;

public final class Tables {
    public short[] shorts;
    public short[] moreShorts;
    public byte[] bytes;

    public Tables() {}
}
