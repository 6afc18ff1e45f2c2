/*
 * Declares the drawing and tile operations that a concrete board view subclass must implement.
 */
package app.model;

import javax.microedition.lcdui.Graphics;

/**
 *
 * Override those functions in a subclass.
 *
 */

public abstract class BoardView {

    /**
     * Paints through the given lcdui Graphics context.
     */
    protected abstract void drawBoard(Graphics g);

    protected abstract void clear();

    protected abstract void selectTile(int index);

    protected abstract void removeTile(int index);

    /**
     * Tiles are addressed by plain int indexes, here source then target.
     */
    protected abstract void moveTile(int tileSource, int tileTarget);

    protected abstract void swapTiles(int tile1, int tile2);

    protected abstract void highlight(int from, int to);

}
