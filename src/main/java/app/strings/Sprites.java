/*
 * The animation's sprite sheets, the ones d.Sprites holds.
 */
package app.strings;

import javax.microedition.lcdui.Image;

public final class Sprites {

    /**
     * Each name gives the frame size that PieceAnimator cuts from the same d.Sprites strip, for
     * example 3 by 3 from dotStrip and 14 by 15 from wideStrip.
     */
    public static final Image sheet3x3 = d.Sprites.dotStrip;
    public static final Image sheet20x20 = d.Sprites.burstStrip;
    public static final Image sheet14x15 = d.Sprites.wideStrip;
    public static final Image sheet8x8 = d.Sprites.smallStrip;
    public static final Image sheet8x8Alt = d.Sprites.smallAltStrip;
    public static final Image sheet14x14 = d.Sprites.squareStrip;
}
