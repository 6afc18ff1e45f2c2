/*
 * An event handed to the auto routines, identified by its code.
 */
package app;

public final class GameEvent {
    public int code;
}
