/*
 * Plain holder pairing a public count with a public CacheItem array; nothing here checks or keeps
 * them in step.
 */
package app.cache;

public final class CacheIndex {
  public int size;
  public CacheItem[] entries;
}
