/*
 * Stand-in for the game's server, not the real one: it accepts clients on localhost at the port
 * of server.port (19128 unless set), first sends its version (server.version, 1.0 unless set) as
 * UTF, and prints each frame it reads (command byte, int length, data): its command, its size and,
 * where the data is a run of UTF strings, those strings.
 */
package server;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class GameServer {
    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.getInteger("server.port", 19128).intValue(), 50,
                InetAddress.getLoopbackAddress());
        System.out.println("game server stand-in on port " + server.getLocalPort());
        while (true) {
            final Socket client = server.accept();
            new Thread(() -> serve(client)).start();
        }
    }

    private static void serve(Socket client) {
        try (Socket socket = client; DataInputStream in = new DataInputStream(socket.getInputStream())) {
            new DataOutputStream(socket.getOutputStream()).writeUTF(System.getProperty("server.version", "1.0"));
            while (true) {
                byte command = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                System.out.println("frame " + command + ", " + data.length + " bytes" + utfFields(data));
            }
        } catch (IOException e) {
            System.out.println("client closed");
        }
    }

    // The data's UTF strings, or nothing when the data is not made of them alone or they are all
    // empty (as zeros would read).
    private static String utfFields(byte[] data) {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        List<String> fields = new ArrayList<>();
        try {
            while (in.available() > 0) {
                fields.add(in.readUTF());
            }
        } catch (IOException e) {
            return "";
        }
        return String.join("", fields).isEmpty() ? "" : ": " + fields;
    }
}
