/*
 * The tile cursor's sprite strips, the ones d.Sprites holds.
 */
package f;

import javax.microedition.lcdui.Image;

/**
 * Gives d.Sprites' six strips this package's names, some renamed (burstStrip as squareFrames,
 * wideStrip as tallFrames); each field points to that same Image.
 */
public final class Sprites {
    public static final Image pointFrames = d.Sprites.dotStrip;
    public static final Image squareFrames = d.Sprites.burstStrip;
    public static final Image tallFrames = d.Sprites.wideStrip;
    public static final Image smallFrames = d.Sprites.smallStrip;
    public static final Image smallAltFrames = d.Sprites.smallAltStrip;
    public static final Image mediumFrames = d.Sprites.squareStrip;
}
