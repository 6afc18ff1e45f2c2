/*
 * Sends the game client's requests to the game server over the shared connection, each a code and
 * a value (frame 50); each sent is also kept as a code and a value.
 */
package app.text;

import java.io.IOException;
import java.util.Vector;

import mod.Message;

public final class Client {
	static final byte REQUEST = 50;
	private static final Client instance = new Client();
	public final Vector sent = new Vector();

	public static Client get() {
		return instance;
	}

	// A failed send is printed.
	public void send(int code, int value) {
		sent.addElement(new int[] { code, value });
		try {
			Message message = Network.createMessage(REQUEST);
			message.writer.writeInt(code);
			message.writer.writeInt(value);
			Network.getInstance().connection.send(message);
			message.cleanup();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
