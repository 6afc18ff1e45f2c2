/*
 * Plain holder of two byte fields and a short width.
 */
package app.strings;

public final class Header
{
  public byte first;
  public byte second;
  public short width;
}
