/*
 * Point of three short coordinates plus tag and mode bytes; the constructor takes y, z, x in that
 * order, truncating each to short.
 */
package app.strings2;

public final class Vec3 {

    public short x;
    public short y;
    public short z;
    public byte tag;
    public byte mode;

    public Vec3(final int y, final int z, final int x) {
        mode = 0x0;
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
    }
}
