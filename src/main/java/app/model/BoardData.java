/*
 * Groups three board arrays, each null until assigned.
 */
package app.model;

public final class BoardData {
	public short[] cells;
	public short[] tiles;
	public byte[] data;

}
