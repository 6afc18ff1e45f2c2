/*
 * An event for a handler, by its code.
 */
package app.cache;
public final class Event {
    public int code;
}
