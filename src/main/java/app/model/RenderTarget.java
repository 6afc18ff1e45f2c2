/*
 * Where a tile sheet draws its rows, through f.Painter.
 */
package app.model;

import f.Painter;
import javax.microedition.lcdui.Graphics;

public final class RenderTarget extends Painter {

    public RenderTarget(Graphics g) {
        super(g);
    }
}
