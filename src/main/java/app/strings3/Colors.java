/*
 * Where the spinner's light image is anchored: its centre.
 */
package app.strings3;

import javax.microedition.lcdui.Graphics;

public final class Colors {

    public static final int DARK = Graphics.HCENTER | Graphics.VCENTER;
}
