/*
 * Sends the auto routines' requests over the game session: a text, or the QH0 request with no
 * data.
 */
package f;

import java.io.IOException;
import mod.Message;

public final class PokemonHandler {
    static final byte TEXT = 40;
    static final byte QH0 = 41;
    private static final PokemonHandler instance = new PokemonHandler();

    public static PokemonHandler getInstance() {
        return instance;
    }

    public void send(String text) {
        try {
            Message message = Session.createMessage(TEXT);
            message.writer.writeUTF(text);
            Session.getInstance().sender.send(message);
            message.cleanup();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void sendQH0() {
        try {
            Session.getInstance().sender.send(Session.createMessage(QH0));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
