/*
 * Draws the cached image whose key is the string form of id at a position fixed from a grid cell,
 * and draws nothing while Loader.loading is set or no image is cached.
 */
package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A tile that draws an image from the ImageCache
 */
public final class ImageTile {

  public int id;

  private int x;
  private int y;

  /**
   * Constructs an ImageTile drawn at the cell of the given column and row
   */
  public ImageTile(int column, int row) {
    // Horizontal middle of a 24-pixel cell, so column 2 gives 60.
    this.x = column * 24 + 12;
    // One cell lower plus 24>>3 = 3 pixels, so row 0 gives 27.
    this.y = row * 24 + 24 + (24 >> 3);
  }

  /**
   * Looks for the Image in the ImageCache
   */
  private Object findImage() {
    return ImageCache.images.get(String.valueOf(id));
  }

  /**
   * Draws the image
   */
  public final void draw(Painter screen) {
    if (!Loader.loading && findImage() != null)
      screen.drawImage((Image) findImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
  }
}
