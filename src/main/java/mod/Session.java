/*
 * The socket to the game server, opened on the first send to server.host:server.port (localhost
 * and 19128 unless set) or by open; each frame is the command byte, the data length as an int, then
 * the data.
 */
package mod;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public final class Session {
   private Socket socket;
   private DataOutputStream out;

   // Opens the socket to host:port now; what the server sends comes back as a stream.
   public final synchronized DataInputStream open(String host, int port) throws IOException {
      socket = new Socket(host, port);
      out = new DataOutputStream(socket.getOutputStream());
      return new DataInputStream(socket.getInputStream());
   }

   public final synchronized void send(Message message) throws IOException {
      if (out == null) {
         open(System.getProperty("server.host", "localhost"),
               Integer.getInteger("server.port", 19128).intValue());
      }
      byte[] data = message.getData();
      out.writeByte(message.command);
      out.writeInt(data.length);
      out.write(data);
      out.flush();
   }

   public final void sendMessage(Message message) throws IOException {
      send(message);
   }

   public final synchronized void close() {
      try {
         if (socket != null) socket.close();
      } catch (IOException e) {
         e.printStackTrace();
      }
      socket = null;
      out = null;
   }
}
