/*
 * Holds six int slots; both constructors set only the first two, so the rest stay zero.
 */
package app.strings3;

public final class Bounds {
    public int slotA;
    public int slotB;
    public int slotC;
    public int slotD;
    public int slotE;
    public int slotF;
    public int tag;

    public Bounds() {
    }

    public Bounds(int offsetX, int offsetY) {
        slotA = offsetX;
        slotB = offsetY;
    }
}
