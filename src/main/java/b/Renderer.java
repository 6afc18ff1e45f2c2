/*
 * Draws images on a Graphics; the static form draws on a Canvas with a transform.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public static void drawImage(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        canvas.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
