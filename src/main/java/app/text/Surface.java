package app.text;

/*
 * Drawing surface used by {@link TileSheet}.
 */

import f.Target;
import javax.microedition.lcdui.Graphics;

public final class Surface extends Target {

    public Surface(Graphics g) {
        super(g);
    }
}
