/*
 * An image to paint.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Paint {
    public Image image;
}
