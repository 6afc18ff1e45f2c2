/*
 * A graphics target that draws one region of an image, through b.DrawTarget.
 */
package f;

import b.DrawTarget;
import javax.microedition.lcdui.Graphics;

public class Painter extends DrawTarget {
    public Painter(Graphics g) {
        super(g);
    }
}
