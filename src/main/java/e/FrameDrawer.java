/*
 * Draws a region of an image.
 */
package e;

import javax.microedition.lcdui.Image;

public interface FrameDrawer {
    void drawRegion(Image image, int srcX, int srcY, int width, int height, int anchor, int x, int y,
            int transform);
}
