/*
 * The board view: a layer slot for each renderer id, the board it shows, and what was drawn where.
 */
package app.model;

import java.util.Vector;

public final class View {

    private static final View model = new View();
    public final Object[] layer = new Object[64];
    public Board board = Board.current();
    public final Vector drawn = new Vector();

    public static View getModel() {
        return model;
    }

    public void draw(int index, int result) {
        drawn.addElement(new int[] { index, result });
    }
}
