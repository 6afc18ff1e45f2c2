/*
 * A job that cleans a cache when asked.
 */
package app.cache;
public abstract class CacheTaskBase {
    public abstract void cleanCache();
}
