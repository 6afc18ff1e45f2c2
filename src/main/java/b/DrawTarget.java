/*
 * Takes regions of images and draws them on a Graphics.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class DrawTarget {
    private final Graphics g;

    public DrawTarget(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
