/*
 * Draws on a Graphics: images at an anchor, and the painter's marker at the origin or at a point.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
    private final Graphics g;
    public int drawn;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
        drawn++;
    }

    public final void draw(int anchor) {
        drawAt(anchor, 0, 0);
    }

    public final void drawAt(int anchor, int x, int y) {
        g.setColor(0);
        g.drawString("+", x, y, anchor);
        drawn++;
    }
}
