/*
 * A connection to the game server at host and port (localhost and server.port unless set),
 * over its own mod.Session: on connect the server first sends its version; messages go out as
 * that session's frames. The game shows its canvas once connected, the login screen when a connect
 * fails.
 */
package app.strings;

import java.io.IOException;
import mod.Message;

public final class Session {

    public static String host = System.getProperty("server.host", "localhost");
    public static int port = Integer.getInteger("server.port", 19128).intValue();
    public static String serverVersion;
    public static boolean autoReconnect = Boolean.getBoolean("auto.reconnect");
    static Session connected;
    private final mod.Session session = new mod.Session();

    public static void waitFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    // A failed connect is printed, shows the login screen and leaves the session closed, so what is
    // sent on it fails too.
    public void connect(String host, int port) {
        connected = this;
        try {
            serverVersion = session.open(host, port).readUTF();
            GameView.currentScreen = game.GameCanvas.instance;
        } catch (IOException e) {
            e.printStackTrace();
            GameView.currentScreen = LoginScreen.instance;
            close();
        }
    }

    public void send(Message message) throws IOException {
        session.send(message);
    }

    public void close() {
        session.close();
    }
}
