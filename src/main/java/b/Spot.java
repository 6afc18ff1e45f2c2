/*
 * Stores three short coordinates and two byte flags.
 */
package b;

public final class Spot {
	
	public short z;
	public short x, y;
	public byte flagA, flagB;

	/**
	 * Casting wraps values beyond the short range.
	 */
	public Spot(int x, int y, int z) {
		this.z = (short) z;
		this.x = (short) x;
		this.y = (short) y;
	}

}
