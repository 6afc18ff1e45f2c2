/*
 * The network: its connection is the shared mod.Connection session, connect closes that
 * connection so the next send opens a fresh one.
 */
package app.text;

import mod.Connection;
import mod.Message;
import mod.Session;

public final class Network {
	private static final Network instance = new Network();
	public final Session connection = Connection.getInstance().session;

	public static Network getInstance() {
		return instance;
	}

	public void connect() {
		Connection.getInstance().reset();
	}

	public static Message createMessage(byte command) {
		return Connection.createMessage(command);
	}
}
