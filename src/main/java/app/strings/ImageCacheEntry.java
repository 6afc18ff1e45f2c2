/*
 * Mutable record for one cached Image. createdAt is stamped at construction and lastUsed starts at
 * zero.
 */
package app.strings;

import javax.microedition.lcdui.Image;

/**
 * Image cache entry.
 */
public final class ImageCacheEntry {
	
	public int slot;
	
	/**
	 * Cached value.
	 */
	public Image image = null;

	/**
	 * Time when this item was last used.
	 */
	public long lastUsed = 0;

	/**
	 * Time when this item was created.
	 */
	public long createdAt = System.currentTimeMillis();
	
	public byte flags;
}
