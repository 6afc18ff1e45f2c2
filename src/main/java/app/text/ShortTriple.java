/*
 * Holds three values narrowed to short, plus two byte flags.
 */
package app.text;

public final class ShortTriple {
    public short first;
    public short second;
    public short third;
    public byte flagA;
    public byte flagB = 0;

    /**
     * Stores z, x, y into first, second, third; the casts keep only each value's low 16 bits.
     */
    public ShortTriple(final int x, final int y, final int z) {
        this.first = (short) z;
        this.second = (short) x;
        this.third = (short) y;
    }
}
