/*
 * Clears a CacheManager cache on later cleanCache calls, counted across all instances by the
 * shared static counter.
 */
package app.cache;

public final class CacheCleaner extends CacheTaskBase {
  public static int counter;

  @Override
  public final void cleanCache() {
    // Does nothing for the first six calls.
    if(counter++ > 5) {
      // Negative indLanguage clears defaultCache; zero or more clears languageCache.
      if(Settings.getInt("indLanguage") < 0) {
        CacheManager.cleanCache();
        CacheManager.defaultCache.clearAll();
      }
      else {
        CacheManager.cleanCache();
        CacheManager.languageCache.clearAll();
      }
    }
  }
}
