/*
 * The view on screen and the frame counter.
 */
package bot;

public final class Engine {
    public static Object view;
    public static int frames;

    public static void update() {
        frames++;
    }
}
