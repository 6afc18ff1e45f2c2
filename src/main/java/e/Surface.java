/*
 * Paints queued jobs while running; ready once it has graphics.
 */
package e;

public final class Surface {
    public volatile boolean running = true;
    public volatile GraphicsWrapper graphics;

    public static boolean isReady(Surface surface) {
        return surface.graphics != null;
    }

    public static void process(Surface surface, Job job) {
        job.sprite.paint(surface.graphics);
    }
}
