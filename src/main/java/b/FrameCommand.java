/*
 * One drawing step of a frame.
 */
package b;

public final class FrameCommand {
    public int x, y, color;
}
