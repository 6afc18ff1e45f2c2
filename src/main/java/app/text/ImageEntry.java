/*
 * Pairs a public lcdui Image with a public long timestamp, both mutable.
 */
package app.text;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image image;
    public long timestamp;
}
