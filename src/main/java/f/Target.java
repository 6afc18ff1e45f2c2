/*
 * Where a tile cursor draws: one region of a sprite strip.
 */
package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Target extends Painter {
    public Target(Graphics g) {
        super(g);
    }

    public void draw(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
