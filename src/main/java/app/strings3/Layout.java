/*
 * The sequencer's sprite strips, the ones d.Sprites holds.
 */
package app.strings3;

import javax.microedition.lcdui.Image;

/**
 * Each constant copies its d.Sprites reference once, when Layout is first initialized, so a later
 * reassignment of a d.Sprites field does not reach these six images.
 */
public final class Layout {

    public static final Image FRAME_0 = d.Sprites.dotStrip;
    public static final Image FRAME_1 = d.Sprites.burstStrip;
    public static final Image FRAME_2B = d.Sprites.wideStrip;
    public static final Image FRAME_3 = d.Sprites.smallStrip;
    public static final Image FRAME_4B = d.Sprites.smallAltStrip;
    public static final Image FRAME_5B = d.Sprites.squareStrip;
}
