/*
 * Places a tile on a 24-pixel grid and draws the image cached under its id, unless settings hide
 * tiles.
 */
package app.cache;
import d.ImageCache;
import e.GraphicsWrapper;

import javax.microedition.lcdui.Image;

public final class Tile {
    public int tileId;
    private int tileX;
    private int tileY;
    public Tile(int x, int y) {
        // For example, x=2 gives 12+48=60, the middle of that column.
        tileX = 12 + (x * 24);
        tileY = 24 + 3 + (y * 24);
    }
    private Object findCachedImage() {
        Object o;
        // The cache key is tileId as a decimal string.
        if ((o = ImageCache.images.get(String.valueOf(tileId))) != null) {
            return o;
        }
        return null;
    }

    public final void draw(GraphicsWrapper g) {
        if (!Settings.hideTiles && findCachedImage() != null) {
            // anchor 33: bottom edge, horizontally centred
            g.drawImage((Image) findCachedImage(), tileX, tileY, 33);
        }
    }
}
