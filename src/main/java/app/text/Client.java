/*
 * Sends the game client's requests: each sent is kept as a code and a value.
 */
package app.text;

import java.util.Vector;

public final class Client {
	private static final Client instance = new Client();
	public final Vector sent = new Vector();

	public static Client get() {
		return instance;
	}

	public void send(int code, int value) {
		sent.addElement(new int[] { code, value });
	}
}
