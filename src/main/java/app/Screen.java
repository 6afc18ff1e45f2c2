/*
 * The shared off-screen picture the workers draw on; refresh counts each redraw.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * One 240 by 320 off-screen image is shared through a static field; clear fills its whole area
 * with one color, and refresh only increments the instance's counter, drawing nothing.
 */
public final class Screen {
    private static final Screen instance = new Screen();
    public static final Image buffer = Image.createImage(240, 320);
    public int refreshes;

    public static Screen getInstance() {
        return instance;
    }

    public void refresh() {
        refreshes++;
    }

    public static void clear(int color) {
        Graphics g = buffer.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, buffer.getWidth(), buffer.getHeight());
    }
}
