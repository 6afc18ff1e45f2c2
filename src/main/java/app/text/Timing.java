/*
 * Length of one frame of the loop, as b.Timing gives it.
 */
package app.text;

public final class Timing {
	public static final long frameDelay = b.Timing.FRAME_MS;
}
