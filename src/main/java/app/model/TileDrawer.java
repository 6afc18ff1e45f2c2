/*
 * Draws a board tile as a blank sprite from the canvas tile sheet, then, while frameDelay
 * milliseconds have not passed since lastFrameTime, an 18-pixel outline centred on the tile whose
 * top edge moves down as time runs. The board-size getters prefer BoardConfig values when their
 * show flags are set.
 */
package app.model;

// draws a tile with a timed overlay that shrinks as its delay runs out
public final class TileDrawer {

    public Canvas canvas;
    public short tileSize;
    public int columns, rows;
    public int frameDelay;
    public long lastFrameTime;
    public int width, height, cellCount;
    public int cellSize;
    public Tile[] tiles;
    public boolean dirty = false; // true = overlay flashes while shown

    // draw background tile + overlay
    public final void drawTile(int x, int y, Painter g) {
        Sprites.drawSprite(g, this.canvas.tileSheet,
                x, y, 0, SpriteFrames.blankTile);

        long elapsed = System.currentTimeMillis() - this.lastFrameTime;

        if (elapsed < this.frameDelay) {
            // delay still running: overlay shrinks from the top
            g.setColor(3355443);

            // When dirty, three of every six animStep values give the lighter colour, making the
            // outline blink.
            if (this.dirty && GameLoop.animStep % 6 > 2) {
                g.setColor(4473924);
            }

            // Example: frameDelay 600 and elapsed 300 give borderY 9, so the outline keeps only
            // its lower nine pixels.
            int borderY = (int)(elapsed * 18L / this.frameDelay);
            g.drawRect(x - 9, y - 9 + borderY, 18, 18 - borderY);
            return;
        }

        // Once the delay ends, flashing is switched off, so a later overlay blinks only if dirty
        // is set again.
        this.dirty = false;
    }

    public final boolean isAnimating() {
        // Uses the same elapsed-time test as drawTile.
        return System.currentTimeMillis() - this.lastFrameTime < this.frameDelay;
    }

    public final int boardWidth() {
        return BoardConfig.showWidth
                ? BoardConfig.width
                : this.width;
    }

    public final int boardHeight() {
        return BoardConfig.showHeight
                ? BoardConfig.height
                : this.height;
    }

    public final int cellWidth() {
        return BoardConfig.showCellWidth
                ? BoardConfig.cellWidth
                : this.cellCount;
    }
}
