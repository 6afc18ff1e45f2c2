/*
 * Plain record holding a kind byte, a level byte and short flags.
 */
package app.model;

public final class Info {
  public byte kind;
  
  public byte level;
  
  public short flags;
}
