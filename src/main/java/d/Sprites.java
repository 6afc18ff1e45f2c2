/*
 * Effect sprite strips. The art is missing: each is a blank placeholder of its frame size with
 * eight frames.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Sprites {
    public static final Image dotStrip = Image.createImage(3, 3 * 8);
    public static final Image burstStrip = Image.createImage(20, 20 * 8);
    public static final Image wideStrip = Image.createImage(14, 15 * 8);
    public static final Image smallStrip = Image.createImage(8, 8 * 8);
    public static final Image smallAltStrip = Image.createImage(8, 8 * 8);
    public static final Image squareStrip = Image.createImage(14, 14 * 8);
}
