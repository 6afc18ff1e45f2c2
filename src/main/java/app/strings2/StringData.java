/*
 * Plain holder of public mutable fields: text, numbers, images, byte arrays, and arrays of Item
 * and Entry; it has no methods.
 */
package app.strings2;

import javax.microedition.lcdui.Image;

public final class StringData {

  public String text;
  
  public short shortValue;

  /**
   * All four bytes start at zero, since Java zeroes fields by default.
   */
  public byte firstByte, secondByte, thirdByte, fourthByte = 0;

  public int intValue;

  public Image[] images;

  public Item[] items;

  public Entry[] entries;

  public byte[] bytes;
  
  public byte[][] byteRows; 
}
