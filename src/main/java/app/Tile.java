/*
 * Holds a grid cell's image key and pixel anchor, and draws the image stored under that key's
 * decimal string in AppUtil.images unless Board.hidden is set.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
  public int key;

  private int x;
  private int y;

  public Tile(final int col, final int row) {
    // Each cell is 24 pixels wide, so column 2 gives x 60, the cell's centre.
    x = col * 24 + 12;
    // Row 0 gives y 27.
    y = row * 24 + 24 + 3;

  }
 
  private Object cachedImage() {
    return AppUtil.images.get(String.valueOf(key));
  }

  public final void draw(final Painter g) {
    if (!Board.hidden && cachedImage() != null) {
      g.drawImage((Image) cachedImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
    }
  }
}
