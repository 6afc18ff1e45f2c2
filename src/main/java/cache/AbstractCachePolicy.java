/*
 * Base of the cache policies: initPolicy is the setup hook a policy runs first; the base has
 * nothing to set up.
 */
package cache;

public abstract class AbstractCachePolicy {
    protected void initPolicy() {
    }
}
