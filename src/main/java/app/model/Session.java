/*
 * The game session as the tasks see it: its version number.
 */
package app.model;

public final class Session {

    public int version;
}
