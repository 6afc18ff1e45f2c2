/*
 * Places a tile on a 24-pixel grid and draws the image cached under its id, unless settings hide
 * tiles.
 */
package app.cache;
import d.ImageCache;
import e.GraphicsWrapper;

import javax.microedition.lcdui.Graphics;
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
        // The cache key is tileId as a decimal string.
        return ImageCache.images.get(String.valueOf(tileId));
    }

    public final void draw(GraphicsWrapper g) {
        if (!Settings.hideTiles && findCachedImage() != null) {
            g.drawImage((Image) findCachedImage(), tileX, tileY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
