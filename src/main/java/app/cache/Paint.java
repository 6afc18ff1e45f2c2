/*
 * The image a dot pattern is painted with.
 */
package app.cache;
import javax.microedition.lcdui.Image;
public final class Paint {
    public Image brush;
}
