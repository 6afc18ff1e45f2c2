/*
 * Draws one board cell's cached image, keyed by the cell's count, at a pixel position fixed from
 * its column and row when the renderer is built.
 */
package app.model;

import d.ImageCache;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CellImage {
    // Looks up the image cached under this renderer's key.
    private Object lookupCached() {
        // The cache key is the decimal text of count, so a count of 7 looks up "7".
        return ImageCache.images.get(String.valueOf(count));
    }

    public CellImage(int col, int row) {
        // Cells are 24 pixels apart, so col 1, row 0 gives originX 36 and originY 27.
        originX = col * 24 + 12;
        originY = row * 24 + 24 + 3;
    }

    public int count;

    private int originX;
    private int originY;

    // Draws the cached image at the origin unless images are disabled.
    public final void draw(Painter g) {
        if (!RenderSettings.imagesDisabled
                && lookupCached()
                != null) {
            g.drawImage((Image) lookupCached(),
                    originX, originY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
