/*
 * Hands out the painter that draws on the shared screen picture.
 */
package app;

public final class Renderer {
    private static final Painter painter = new Painter(Screen.buffer.getGraphics());

    public static Painter canvas() {
        return painter;
    }
}
