/*
 * Groups a string, small numbers, byte arrays, images, records and entries in public mutable
 * fields, with no logic of its own.
 */
package app;

import javax.microedition.lcdui.Image;

/**
 * Plain data holder with public fields.
 */
public final class TextData {

    public String text;
    public byte flagByte = 0;
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public short shortValue;
    public int intValue;
    public byte[] bytes;
    /**
     * In Java, each row can have its own length or be null.
     */
    public byte[][] byteRows;
    public Image[] images;
    public TextRecord[] records;
    public TextEntry[] entries;
}
