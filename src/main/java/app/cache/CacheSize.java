/*
 * Holds a cached item's height, width and optional tag; index starts at -1 and other fields at
 * zero.
 */
package app.cache;

public final class CacheSize {

  public CacheSize(int h, int w) {
    this.height   = h;
    this.width    = w;
  }

  public CacheSize(int h, int w, int t) {
    this.height   = h;
    this.width    = w;
    // The cast keeps only the low byte, so 200 becomes -56.
    this.tag      =(byte)t;
  }

  public CacheSize() {
  }

	public byte tag;
  public short index = -1;
  public int width;
  public int height;
  public byte flags;
}
