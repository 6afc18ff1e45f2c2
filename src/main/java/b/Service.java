/*
 * Requests to the game server, sent over the shared connection.
 */
package b;

import java.io.IOException;

import mod.Connection;
import mod.Message;

public final class Service {
    static final byte SEND_ITEMS = 20;
    static final byte REQUEST_UPDATE = 21;
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    // The source item's index, the number of items, then each item's index (-1 for an empty cell).
    public void sendItems(Item source, Item[] items) throws IOException {
        Message message = Connection.createMessage(SEND_ITEMS);
        message.writer.writeInt(source.index);
        message.writer.writeByte(items.length);
        for (int i = 0; i < items.length; i++) {
            message.writer.writeInt(items[i] == null ? -1 : items[i].index);
        }
        Connection.getInstance().session.send(message);
        message.cleanup();
    }

    public void requestUpdate(int playerId) throws IOException {
        Message message = Connection.createMessage(REQUEST_UPDATE);
        message.writer.writeInt(playerId);
        Connection.getInstance().session.send(message);
        message.cleanup();
    }
}
