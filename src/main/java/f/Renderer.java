/*
 * Draws queued commands into its graphics while running; it is ready once it has graphics to draw
 * into.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class Renderer {
    public volatile boolean running = true;
    public Graphics target;
    public int rendered;

    public static boolean isReady(Renderer renderer) {
        return renderer.target != null;
    }

    public static void render(Renderer renderer, RenderCommand command) {
        renderer.target.drawImage(command.image, command.x, command.y, command.anchor);
        renderer.rendered++;
    }
}
