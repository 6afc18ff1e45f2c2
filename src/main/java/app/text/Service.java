/*
 * Sends the item requests over the shared connection: the items moved out of the list, and the
 * update request for the current state.
 */
package app.text;

import java.io.IOException;
import mod.Message;

public final class Service {
	static final byte SEND_ITEMS = 20;
	static final byte REQUEST_UPDATE = 21;
	private static final Service instance = new Service();

	public static Service getInstance() {
		return instance;
	}

	// The source item's id, the number of items, then each item's id (-1 for an empty slot).
	public void sendItems(Item source, Item[] items) throws IOException {
		Message message = Network.createMessage(SEND_ITEMS);
		message.writer.writeInt(source.id);
		message.writer.writeByte(items.length);
		for (int i = 0; i < items.length; i++) {
			message.writer.writeInt(items[i] == null ? -1 : items[i].id);
		}
		Network.getInstance().connection.send(message);
		message.cleanup();
	}

	public void requestUpdate(int key) throws IOException {
		Message message = Network.createMessage(REQUEST_UPDATE);
		message.writer.writeInt(key);
		Network.getInstance().connection.send(message);
		message.cleanup();
	}
}
