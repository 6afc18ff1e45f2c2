/*
 * Plain holder for mode, width and flags values, with no behaviour.
 */
package app.strings3;

public final class Settings {
  public byte mode;
  public short width;
  public byte flags;
}
