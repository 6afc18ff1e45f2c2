/*
 * A graphics surface, b.Canvas with filled arcs.
 */
package app.strings3;

import b.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Surface extends Canvas {

    public Surface(Graphics g) {
        super(g);
    }

    public void fillArc(int x, int y, int width, int height) {
        g.fillArc(x, y, width, height, 0, 360);
    }
}
