/*
 * Public holder for two short arrays and one byte array, all starting null.
 */
package f;

public final class Buffers {
    public short[] shorts, extraShorts;
    public byte[] bytes;

    public Buffers() {
    }
}
