/*
 * Groups public mutable fields with no behaviour of their own, so callers fill and read them
 * directly.
 */
package app.strings;

import javax.microedition.lcdui.Image;

// Plain data holder for images, text, numbers and byte resources
public final class ResourceHolder {

    public ResourceEntry[] entries;
    public ResourceTable[] tables;
    public byte[] data;
    public byte[][] rows;

    public Image[] images;
    public String text;
    public int intValue;
    public short shortValue;
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public byte fourthByte = 0;

    /**
     * Leaves every field at its Java default, so the arrays and text start null and the numbers
     * start at zero.
     */
    public ResourceHolder() {
    }
}
