/*
 * Draws a region of an image.
 */
package d;

import javax.microedition.lcdui.Image;

public interface TileSink {
    void drawTile(Image image, int srcX, int srcY, int width, int height, int anchor, int x, int y,
            int transform);
}
