/*
 * Anchor points for drawing.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class Anchor {
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
