/*
 * Draws one frame of a sprite strip, through f.Painter.
 */
package app.strings3;

import f.Painter;
import javax.microedition.lcdui.Graphics;

public final class Renderer extends Painter {

    public Renderer(Graphics g) {
        super(g);
    }
}
