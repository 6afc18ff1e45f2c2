/*
 * The game session: its sender is the shared mod.Connection session, prepare closes that
 * connection so the next send opens a fresh one.
 */
package f;

import mod.Connection;
import mod.Message;

public final class Session {
    private static final Session instance = new Session();
    public final mod.Session sender = Connection.getInstance().session;

    public static Session getInstance() {
        return instance;
    }

    public void prepare() {
        Connection.getInstance().reset();
    }

    public static Message createMessage(byte command) {
        return Connection.createMessage(command);
    }
}
