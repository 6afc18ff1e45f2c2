/*
 * Mutable holder with public fields only: raw bytes, chunk arrays, metadata, images, slots and
 * items, with no behavior.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Holder
{
	public byte[] payload;
	public byte[][] chunks;

	public String name;
	public byte header;
	public int   size;
	public byte revision;
	public byte mode;

	public byte state;
	public short count;

	public Image[] icons;
	public Slot[] slots;

	public CacheItem[] entries;
}
