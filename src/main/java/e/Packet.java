/*
 * Mutable holder pairing two byte fields, kind and flag, with an int size.
 */
package e;

public final class Packet {
  public byte kind;
  public byte flag;
  public int size;
}
