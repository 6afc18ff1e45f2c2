/*
 * Draws a grid tile's cached image, looked up by its id as text, centred horizontally and
 * bottom-aligned at a fixed pixel spot; nothing is drawn while paused.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

    private int x;
    private int y;
    public int id;

    public Tile(int column, int row) {
        // Pixel position from the tile's grid coordinates
        this.x = (column * 24) + 12;
        // These are anchor points: x is the 24-pixel cell's centre (column 0 gives 12) and y its
        // bottom edge (row 0 gives 27).
        this.y = ((row * 24) + 24) + 3;
    }

    private Object lookupImage() {
        return Images.cache.get(String.valueOf(this.id));
    }

    public final void draw(Renderer g) {
        if (!GameState.paused) {
            if (this.lookupImage() != null) {
                g.drawImage((Image) this.lookupImage(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }

}
