/*
 * Draws images and image regions on a Graphics.
 */
package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Passes each draw call unchanged to the one Graphics it wraps. drawTile serves TileSink, which
 * takes the anchor before the position and the transform last; it moves them into drawRegion's
 * order, with the transform before the position and the anchor last.
 */
public final class Painter implements TileSink {
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    public void drawTile(Image image, int srcX, int srcY, int width, int height, int anchor, int x,
            int y, int transform) {
        drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
