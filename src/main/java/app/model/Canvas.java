/*
 * The board canvas: its tile sheet, and the positions it has drawn.
 */
package app.model;

import java.util.Vector;

public final class Canvas {

    private static final Canvas instance = new Canvas();
    public TileSheet tileSheet;
    public final Vector drawn = new Vector();

    public static Canvas get() {
        return instance;
    }

    public void draw(Position position) {
        drawn.addElement(position);
    }
}
