/*
 * Sends the login and the join-game requests over the connected session.
 */
package app.strings;

import java.io.IOException;
import mod.Message;

public final class Messenger {

    /**
     * Each request starts with its own command byte passed to Message.create.
     */
    static final byte LOGIN = 1;
    static final byte JOIN_GAME = 2;
    private static final Messenger instance = new Messenger();

    public static Messenger getInstance() {
        return instance;
    }

    /**
     * The three UTF strings go out as username, password, version, and must be read back in that
     * order.
     */
    public void login(String username, String password, String version) {
        try {
            Message message = Message.create(LOGIN);
            message.writer.writeUTF(username);
            message.writer.writeUTF(password);
            message.writer.writeUTF(version);
            // Sends on whichever Session last called connect.
            Session.connected.send(message);
            // Reached only once every write and the send return; an IOException jumps past cleanup
            // to the printout, so the caller never sees the error.
            message.cleanup();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void joinGame(int characterId) {
        try {
            Message message = Message.create(JOIN_GAME);
            // The character id goes as a four-byte int.
            message.writer.writeInt(characterId);
            Session.connected.send(message);
            message.cleanup();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
