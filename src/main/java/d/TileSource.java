/*
 * Draws requested tiles while running; ready once it has a painter.
 */
package d;

public final class TileSource {
    public volatile boolean running = true;
    public volatile Painter painter;

    public static boolean isReady(TileSource source) {
        return source.painter != null;
    }

    public static void dispatch(TileSource source, TileRequest request) {
        request.tile.draw(source.painter);
    }
}
