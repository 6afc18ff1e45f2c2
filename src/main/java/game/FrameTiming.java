/*
 * Length of one frame of the game loop.
 */
package game;

public final class FrameTiming {
	public static final long FRAME_MILLIS = 50L;
}
