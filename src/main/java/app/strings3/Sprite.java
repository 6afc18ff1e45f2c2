/*
 * An image with an offset, index, flags and a creation-time timestamp.
 */
package app.strings3;

import javax.microedition.lcdui.Image;

public final class Sprite
{
	public Image image;
	public long  offset;
	public long  startTime  = System.currentTimeMillis();
	public int   index;
	public byte  flags;
}
