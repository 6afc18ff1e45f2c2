/*
 * Sends the item requests as b.Service does: the items moved out of the list, by id, and the
 * update request for the current state.
 */
package app.text;

import java.io.IOException;

public final class Service {
	private static final Service instance = new Service();

	public static Service getInstance() {
		return instance;
	}

	// An empty slot goes as id -1.
	public void sendItems(Item source, Item[] items) throws IOException {
		int[] ids = new int[items.length];
		for (int i = 0; i < items.length; i++) {
			ids[i] = items[i] == null ? -1 : items[i].id;
		}
		b.Service.getInstance().sendIndexes(source.id, ids);
	}

	public void requestUpdate(int key) throws IOException {
		b.Service.getInstance().requestUpdate(key);
	}
}
