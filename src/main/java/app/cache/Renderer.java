/*
 * Draws a dot pattern image on a Canvas with a transform and an anchor.
 */
package app.cache;
import b.Canvas;
import javax.microedition.lcdui.Image;
public final class Renderer {
    public static void drawDots(Canvas canvas, Image brush, int x, int y, int transform, int anchor) {
        b.Renderer.drawImage(canvas, brush, x, y, transform, anchor);
    }
}
