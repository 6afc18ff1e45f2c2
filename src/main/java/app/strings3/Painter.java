/*
 * Draws an image on a surface, through b.Renderer.
 */
package app.strings3;

import b.Renderer;
import javax.microedition.lcdui.Image;

public final class Painter {

    public static void draw(Surface surface, Image image, int x, int y, int transform, int anchor) {
        Renderer.drawImage(surface, image, x, y, transform, anchor);
    }
}
