/*
 * Holds a cached item's height, width and optional tag; index starts at -1 and other fields at
 * zero.
 */
package app.cache;

public final class CacheSize {

  public CacheSize(int height, int width) {
    this.height   = height;
    this.width    = width;
  }

  public CacheSize(int height, int width, int tag) {
    this.height   = height;
    this.width    = width;
    // The cast keeps only the low byte, so 200 becomes -56.
    this.tag      =(byte)tag;
  }

  public CacheSize() {
  }

	public byte tag;
  public short index = -1;
  public int width;
  public int height;
  public byte flags;
}
