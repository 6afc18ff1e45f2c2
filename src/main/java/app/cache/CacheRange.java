/*
 * Holds a mutable integer range: start and end, plus size, step, limit and offset fields that
 * start at zero.
 */
package app.cache;

public final class CacheRange {

  public CacheRange() {  
    this.start  = 0;
    this.end    = 0;
  }

  public CacheRange(int start, int end) {
    this.start  = start;
    this.end    = end;
  }

  public int start;
  public int end;
  public int size;
  public int step;
  public int limit = 0;

  public int offset;
}
