/*
 * The piece animation's sprite strips, the ones d.Sprites holds.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class Pieces {

    /**
     * SHAPE_n is the strip PieceAnimator draws for phase n. Each reference is copied once when the
     * class initialises, so a later change in d.Sprites is not seen.
     */
    public static final Image SHAPE_0 = d.Sprites.dotStrip;
    public static final Image SHAPE_1 = d.Sprites.burstStrip;
    public static final Image SHAPE_2 = d.Sprites.wideStrip;
    public static final Image SHAPE_3 = d.Sprites.smallStrip;
    public static final Image SHAPE_4 = d.Sprites.smallAltStrip;
    public static final Image SHAPE_5 = d.Sprites.squareStrip;
}
