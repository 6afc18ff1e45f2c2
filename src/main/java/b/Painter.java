/*
 * Renders frame commands while running; it is busy while a frame is open on its Graphics.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class Painter {
    public volatile boolean running = true;
    public Graphics g;
    public int rendered;

    public static boolean isBusy(Painter painter) {
        return painter.g != null;
    }

    public static void render(Painter painter, FrameCommand cmd) {
        painter.g.setColor(cmd.color);
        painter.g.fillRect(cmd.x, cmd.y, 1, 1);
        painter.rendered++;
    }
}
