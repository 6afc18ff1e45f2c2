/*
 * A graphics wrapper, b.Canvas with outlines and images.
 */
package app.model;

import b.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter extends Canvas {

    public Painter(Graphics g) {
        super(g);
    }

    /**
     * Forwards to the Graphics field g held by b.Canvas; as in MIDP, the outline covers width+1 by
     * height+1 pixels.
     */
    public void drawRect(int x, int y, int width, int height) {
        g.drawRect(x, y, width, height);
    }

    /**
     * The anchor picks which point of the image lands on (x, y), such as HCENTER|VCENTER for its
     * centre.
     */
    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
