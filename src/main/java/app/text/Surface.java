package app.text;

/*
 * Drawing surface used by {@link TileSheet}.
 */

import f.Painter;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Surface extends Painter {

    public Surface(Graphics g) {
        super(g);
    }

    public void draw(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
