/*
 * Draws images and image regions on a Graphics.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Passes draw calls to the one Graphics it wraps. drawRegion takes FrameDrawer's order, with the
 * anchor before the position and the transform last, and reorders them for Graphics.drawRegion.
 */
public final class GraphicsWrapper implements FrameDrawer {
    private final Graphics g;

    public GraphicsWrapper(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int anchor, int x,
            int y, int transform) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
