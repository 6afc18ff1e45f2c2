/*
 * Frame budget of the canvas loop.
 */
package b;

public final class Timing {
    public static final long FRAME_MS = 40L;
}
