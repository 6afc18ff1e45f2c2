/*
 * Splits a vertically stacked strip image into equal-height frames and draws one of them by
 * handing its source rectangle to a FrameDrawer.
 */
package e;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int[] offsets;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial frame at the bottom, e.g. a 100-pixel image with
        // 30-pixel frames gives 3 frames.
        this.frameCount = imageHeight / frameHeight;
        this.offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }

    public final void draw(int frame, int x, int y, int anchor, int transform, FrameDrawer drawer) {
        // Out-of-range frame numbers draw nothing.
        if (frame >= 0 && frame < frameCount) {
            drawer.drawRegion(image, 0, offsets[frame], frameWidth, frameHeight, anchor, x, y, transform);
        }
    }
}
