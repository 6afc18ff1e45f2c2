/*
 * Works out the top edge of each frame in a vertical strip image once, then draws a single frame
 * by passing that region of the strip to a DrawTarget.
 */
package b;

import javax.microedition.lcdui.Image;

/**
 * Sprite sheet whose frames are stacked in a single vertical strip.
 * 
 * A frame is drawn as a region of the strip, so no image is
 * allocated per frame.
 * 
 */

public final class 
TiledImage
{

	/**
	 * 
	 * Sprite sheet w/ this format:
	 *		0--Frame 01--
	 *		|--Frame 02--|
	 *		|--Frame ..--|
	 *		+--Frame n--+
	 * 
	 */
	private Image 	image;
	private int[]	frameOffsets;
	private int 	frameCount;
	private int 	frameHeight;
	private int 	frameWidth;
	private int 	imageHeight;

	public
	TiledImage(Image image, int width, int height) {
		this.image = image;
		this.frameWidth = width;
		this.frameHeight = height;
		this.imageHeight = image.getHeight();
		// Integer division drops a partial frame: a 100-pixel-tall image with 32-pixel frames
		// gives 3 frames, and its last 4 rows are never drawn.
		this.frameCount = imageHeight / height;

		this.frameOffsets = new int[frameCount];
		int n = 0;
		while (n < frameCount) {
			frameOffsets[n] = n * height;
			++n;
		}
	}


	public final void
	drawFrame(
		int frame, 
		int x, int y, 
		int transform, int anchor,
		DrawTarget gfx) {

		// An index outside 0 to frameCount - 1 draws nothing instead of failing.
		if (frame >= 0 && frame < frameCount) {
			gfx.drawRegion(
				this.image, 
				0, 
				frameOffsets[frame], 
				this.frameWidth, 
				this.frameHeight, 
				transform, x, y, anchor);
		}

	}


}
