/*
 * Splits the image into strips once at construction by storing each strip's top y, then draw looks
 * that offset up and passes the strip's rectangle plus caller positions to the Surface.
 */
package app.text;

import javax.microedition.lcdui.Image;

/*
 * Image split into horizontal strips of cellHeight pixels; one strip is drawn
 * at a time through a {@link Surface}.
 */
public final class TileSheet {

	private int cellWidth;
	private int cellHeight;
	private int rowCount;
	private Image image;
	private int[] offsets;
	private int imageHeight;

	public TileSheet(Image image, int cellWidth, int cellHeight) {
		this.image = image;
		this.cellWidth = cellWidth;
		this.cellHeight = cellHeight;

		this.imageHeight = image.getHeight();
		// Integer division drops a partial strip: a 50-pixel-high image with cellHeight 16 gives 3
		// strips and leaves 2 pixels unused.
		this.rowCount = imageHeight / cellHeight;

		// top y coordinate of each strip inside the image
		this.offsets = new int[rowCount];
		for (int i = 0; i < rowCount; i++)
			offsets[i] = i * cellHeight;
	}

	public final void draw(
		int row,
		int x,
		int y,
		int transform,
		int anchor,
		Surface out
	) {
		// An out-of-range row draws nothing and raises no error.
		if (row < 0 || row >= rowCount)
			return;
		out.draw(image, 0, offsets[row], cellWidth, cellHeight, transform, x, y, anchor);
	}
}
