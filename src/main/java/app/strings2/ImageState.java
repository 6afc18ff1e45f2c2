/*
 * Holds an image with its index, elapsed time and flags; startTime is read when the object is
 * created.
 */
package app.strings2;

import javax.microedition.lcdui.Image;

public final class ImageState
{
	public Image image = null;
	public int index;
	
	public long elapsed = 0;
	public long startTime = System.currentTimeMillis();
	
	public byte flags;
}
