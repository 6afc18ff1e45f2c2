/*
 * One queued drawing: an image and where its anchor goes.
 */
package f;

import javax.microedition.lcdui.Image;

public final class RenderCommand {
    public Image image;
    public int x;
    public int y;
    public int anchor;
}
