/*
 * Where the dot pattern sits on its point: centred.
 */
package app.cache;
import javax.microedition.lcdui.Graphics;
public final class Palette {
    public static final int shade = Graphics.HCENTER | Graphics.VCENTER;
}
