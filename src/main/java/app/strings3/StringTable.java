/*
 * Holds table data in public fields only, with no methods, so any caller reads and writes each
 * field directly.
 */
package app.strings3;

import javax.microedition.lcdui.Image;

public final class StringTable{
	public short size;
	public Header[] headers;
	public byte markerA; 
	public byte markerB; 
	public byte markerC; 
	public byte markerD; 
	public byte[] data; 
	public byte[][] blocks; 
	public Entry[] entries;
	public Image[] icons;
	public String title;
	public int offset; 
}
