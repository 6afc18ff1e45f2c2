/*
 * An event passed to the registry's listeners.
 */
package f;

public final class Event {
}
