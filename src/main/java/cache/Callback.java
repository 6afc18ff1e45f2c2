/*
 * Told when a listener's work has finished.
 */
package cache;

public interface Callback {
}
