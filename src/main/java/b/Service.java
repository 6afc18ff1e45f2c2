/*
 * Requests to the game server, sent over the shared connection.
 */
package b;

import java.io.IOException;

import mod.Connection;
import mod.Message;

/**
 * Builds SEND_ITEMS and REQUEST_UPDATE messages through Connection, writes their fields, sends
 * them on the shared session and then cleans each one up; sendItems first turns items into their
 * slot indexes and hands them to sendIndexes.
 */
public final class Service {
    static final byte SEND_ITEMS = 20;
    static final byte REQUEST_UPDATE = 21;
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public void sendItems(Item source, Item[] items) throws IOException {
        int[] indexes = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            // A null array slot is sent as -1, so {item with index 3, null} becomes {3, -1}.
            indexes[i] = items[i] == null ? -1 : items[i].index;
        }
        sendIndexes(source.index, indexes);
    }

    // The source item's index, the number of items, then each item's index (-1 for an empty cell).
    public void sendIndexes(int source, int[] indexes) throws IOException {
        Message message = Connection.createMessage(SEND_ITEMS);
        message.writer.writeInt(source);
        // The count precedes the indexes, so the receiver knows how many ints follow.
        message.writer.writeByte(indexes.length);
        for (int i = 0; i < indexes.length; i++) {
            message.writer.writeInt(indexes[i]);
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
