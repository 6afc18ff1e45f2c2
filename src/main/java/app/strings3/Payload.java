/*
 * Mutable holder of buffers, counters and entries, shared through public fields with no checks.
 */
package app.strings3;

public final class Payload {

  public byte[] header;
  public Meta meta = new Meta();
  public byte[] key;
  /**
   * Four slots, each null until assigned.
   */
  public byte[][] chunks = new byte[4][];
  public int count;
  public int size;
  public boolean ready;
  public Entry[] entries;

}
