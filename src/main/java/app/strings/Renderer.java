/*
 * Draws one frame of a sprite sheet, through f.Painter.
 */
package app.strings;

import f.Painter;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer extends Painter {

    public Renderer(Graphics g) {
        super(g);
    }

    /**
     * Passes its arguments unchanged to drawRegion, so srcX, srcY, width and height cut one frame
     * from the sheet.
     */
    public void drawSprite(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
