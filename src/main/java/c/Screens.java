/*
 * The screen shown when no other is.
 */
package c;

import javax.microedition.lcdui.Canvas;

public final class Screens {
    public static Canvas current;
}
