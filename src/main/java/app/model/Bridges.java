/*
 * The bridge to the game server: its channel is the shared mod.Connection session, prepare closes
 * that connection so the next send opens a fresh one.
 */
package app.model;

import mod.Connection;
import mod.Message;

public final class Bridges {

    private static final Bridges current = new Bridges();
    public final mod.Session channel = Connection.getInstance().session;

    public static Bridges current() {
        return current;
    }

    public void prepare() {
        Connection.getInstance().reset();
    }

    public static Message encode(byte command) {
        return Connection.createMessage(command);
    }
}
