/*
 * Bundles two short arrays and a byte array, each null until assigned.
 */
package app.text;

public final class Tables {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytesData;
}
