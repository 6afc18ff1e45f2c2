/*
 * Per-frame data; startTime holds the creation moment in epoch milliseconds.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class FrameState {
    public int index;
    public Image image = null;
    public long frameTime = 0;
    public long startTime = System.currentTimeMillis();
    public byte kind;
}
