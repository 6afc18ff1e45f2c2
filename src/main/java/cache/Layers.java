/*
 * The drawing layer in use.
 */
package cache;

public final class Layers {
    public static int active = -1;

    public static void activate(int layer) {
        active = layer;
    }
}
