/*
 * Draws single frames out of one image whose frames are stacked top to bottom in a single column.
 * The constructor derives the frame count and each frame's row offset from the image height, and
 * drawFrame uses them to pick the source rectangle.
 */
package f;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    /** 
     * Creates a new SpriteSheet with the given values.
     * <br>Count of frames is calculated automatically.
     */
    public SpriteSheet(Image image, 
                       int frameWidth, 
                       int frameHeight)
    {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        //Automatically calculate the frameCount
        this.imageHeight = image.getHeight();
        // Integer division drops leftover rows. For example, a 100-pixel-high image with 32-pixel
        // frames gives 3 frames at offsets 0, 32 and 64. A frameHeight of zero throws
        // ArithmeticException.
        this.frameCount = imageHeight / frameHeight;

        //Automatically calculate frame offsets
        this.offsets = new int[frameCount];

        for (int i = 0; i < frameCount; i++)
        {
            offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frame, 
                                int x, int y, 
                                int transform, 
                                int anchor, 
                                Painter g)
    {
        // Out-of-range frame numbers draw nothing rather than throwing.
        if (frame >= 0 && frame < frameCount)
        {
            //Draw needed region of the image
            g.drawRegion(image, 
                         0, offsets[frame], 
                         frameWidth, frameHeight, 
                         transform, x, y, anchor);
        }
    }
}
