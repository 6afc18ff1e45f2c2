/*
 * Draws one frame of a sprite strip, through f.Painter.
 */
package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter extends f.Painter {
	public Painter(Graphics g) {
		super(g);
	}

	public void render(Image image, int srcX, int srcY, int width, int height, int transform,
			int x, int y, int anchor) {
		drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
	}
}
