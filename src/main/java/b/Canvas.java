/*
 * Drawing surface over a Graphics.
 */
package b;

import javax.microedition.lcdui.Graphics;

/**
 * Wraps one Graphics to set a colour and fill rectangles; Renderer also draws image regions
 * straight onto its public g field.
 */
public class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
