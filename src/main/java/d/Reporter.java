/*
 * Reports to the game server: report keeps the fields, submit sends them with a payload over the
 * shared connection.
 */
package d;

import java.io.IOException;

import mod.Connection;
import mod.Message;

public final class Reporter {
    static final byte REPORT = 30;
    private static final Reporter instance = new Reporter();
    private String source = "", kind = "", version = "";

    public static Reporter getInstance() {
        return instance;
    }

    public void report(String source, String kind, String version) {
        this.source = source;
        this.kind = kind;
        this.version = version;
    }

    // A failed send is printed; the next cycle reports again.
    public void submit(String payload) {
        try {
            Message message = Connection.createMessage(REPORT);
            message.writer.writeUTF(source);
            message.writer.writeUTF(kind);
            message.writer.writeUTF(version);
            message.writer.writeUTF(payload);
            Connection.getInstance().session.send(message);
            message.cleanup();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
