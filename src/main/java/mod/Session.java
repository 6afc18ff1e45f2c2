/*
 * The socket to the game server, opened on the first send to server.host:server.port (localhost
 * and 19128 unless set); each frame is the command byte, the data length as an int, then the data.
 */
package mod;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public final class Session {
   private Socket socket;
   private DataOutputStream out;

   public final synchronized void send(Message message) throws IOException {
      if (out == null) {
         socket = new Socket(System.getProperty("server.host", "localhost"),
               Integer.getInteger("server.port", 19128).intValue());
         out = new DataOutputStream(socket.getOutputStream());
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
