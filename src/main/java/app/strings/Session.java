/*
 * A connection to the game server at host and port (localhost and server.port unless set): on
 * connect the server first sends its version; messages go out as frames (command byte, int
 * length, data).
 */
package app.strings;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import mod.Message;

public final class Session {

    public static String host = System.getProperty("server.host", "localhost");
    public static int port = Integer.getInteger("server.port", 19128).intValue();
    public static String serverVersion;
    public static boolean autoReconnect;
    static Session connected;
    private Socket socket;
    private DataOutputStream out;

    public static void waitFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    // A failed connect is printed and leaves the session closed.
    public void connect(String host, int port) {
        try {
            socket = new Socket(host, port);
            out = new DataOutputStream(socket.getOutputStream());
            serverVersion = new DataInputStream(socket.getInputStream()).readUTF();
            connected = this;
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    public synchronized void send(Message message) throws IOException {
        byte[] data = message.getData();
        out.writeByte(message.command);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }

    public void close() {
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        socket = null;
        out = null;
    }
}
