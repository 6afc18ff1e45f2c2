/*
 * Draws one frame of a tile sheet centred on a point.
 */
package app.model;

import javax.microedition.lcdui.Graphics;

public final class Sprites {

    public static void drawSprite(Painter g, TileSheet sheet, int x, int y, int transform, int frame) {
        sheet.drawRow(frame, x, y, transform, Graphics.HCENTER | Graphics.VCENTER, new RenderTarget(g.g));
    }
}
