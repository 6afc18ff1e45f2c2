/*
 * Length of one frame of the loop, as b.Timing gives it.
 */
package app.strings3;

import b.Timing;

public final class FrameTiming {

    public static final long FRAME_MS = Timing.FRAME_MS;
}
