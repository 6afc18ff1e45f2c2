/*
 * The Context side of an event, as the dispatcher and records pass it on.
 */
package app;

public final class EventContext {
}
