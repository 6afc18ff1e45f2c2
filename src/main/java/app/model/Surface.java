/*
 * Where a piece animation draws its frames, through f.Painter.
 */
package app.model;

import f.Painter;
import javax.microedition.lcdui.Graphics;

public final class Surface extends Painter {

    public Surface(Graphics g) {
        super(g);
    }
}
