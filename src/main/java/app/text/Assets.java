/*
 * The stepper's sprite strips, the ones d.Sprites holds.
 */
package app.text;

import javax.microedition.lcdui.Image;

/**
 * These are the same six d.Sprites strips that app.strings3.Layout holds, each read once when
 * Assets is initialized, so later changes in d.Sprites are not seen here.
 */
public final class Assets {
	public static final Image sheet3x3 = d.Sprites.dotStrip;
	public static final Image sheet20x20 = d.Sprites.burstStrip;
	public static final Image sheet14x15 = d.Sprites.wideStrip;
	public static final Image sheet8x8 = d.Sprites.smallStrip;
	public static final Image altSheet8x8 = d.Sprites.smallAltStrip;
	public static final Image sheet14x14 = d.Sprites.squareStrip;
}
