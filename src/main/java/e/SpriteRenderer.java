/*
 * Draws one cached image at a point derived from a 24-pixel grid cell, and draws nothing when
 * Settings.enabled is set or no image is cached.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteRenderer
{
  public int imageIndex;
  private int x;
  private int y;

  public SpriteRenderer(int column, int row) {
    // Column 2, row 1 gives (60, 51): the cell's horizontal center, 3 pixels below its lower edge.
    this.x = column * 24 + 12;
    this.y = row * 24 + 24 + 3;
  }
  private Object getImage() {
    // The cache key is imageIndex as a decimal string, so 5 looks up "5".
    return ImageCache.images.get(String.valueOf(this.imageIndex)); }
  public final void paint(GraphicsWrapper graphics) {
    if (!Settings.enabled &&
      getImage() != null)
    {
      graphics.drawImage((Image)getImage(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
    }
  }
}
