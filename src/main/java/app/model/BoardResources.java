/*
 * Plain holder of public fields with no methods; callers read and write its state directly.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class BoardResources {

    public Item[] items;
    public Entry[] entries;
    public String label;
    /**
     * Java also starts the other three bytes at zero.
     */
    public byte fourthByte = 0, firstByte, secondByte, thirdByte;
    public Image[] images;
    public byte[][] grid;
    public byte[] data;
    public int intValue;
    public short shortValue;
}
