/*
 * Mutable package-private record grouping a name, a timestamp and two boolean flags.
 */
package app.cache;

final class CacheSlot {
  public String name = "";

  public long timestamp;

  public boolean expired;

  public boolean pinned;
}
