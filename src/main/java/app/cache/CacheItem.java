/*
 * Record for a cached image with its kind and index; createdAt is stamped at construction, and
 * accessTime starts at zero.
 */
package app.cache;

import javax.microedition.lcdui.Image;

public final class CacheItem {

    public CacheItem() {
        image = null;
        accessTime = 0L;
        createdAt = System.currentTimeMillis();
    }

    public byte kind;
    public int index;
    public Image image;
    public long accessTime;
    public long createdAt;
}
