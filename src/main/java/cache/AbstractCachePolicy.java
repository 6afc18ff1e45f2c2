/*
 * Base of the cache policies: initPolicy starts the policy's hit and miss counts afresh.
 */
package cache;

public abstract class AbstractCachePolicy {
    protected int hits;
    protected int misses;

    protected void initPolicy() {
        hits = 0;
        misses = 0;
    }
}
