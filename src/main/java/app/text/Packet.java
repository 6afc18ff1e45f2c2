/*
 * Groups head and tail bytes with an integer size, all publicly writable.
 */
package app.text;

public final class Packet {
  public byte head;
  public byte tail;
  public int size;
}
