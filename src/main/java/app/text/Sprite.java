/*
 * Groups an image with timing, flag and index data; timestamp defaults to creation time in
 * milliseconds.
 */
package app.text;

import javax.microedition.lcdui.Image;

public final class Sprite
{
	/**
	 * Изображение.
	 *
	 */
	public Image image = null;

	public long offset = 0L;

	/**
	 * Начало отсчета.
	 *
	 */
	public long timestamp = System.currentTimeMillis();

	public byte flags;

	public int index;
}
