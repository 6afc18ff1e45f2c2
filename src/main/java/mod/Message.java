/*
 * One frame to the server: a command byte and the fields written to writer.
 */
package mod;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class Message {
   public final byte command;
   private final ByteArrayOutputStream data = new ByteArrayOutputStream();
   public DataOutputStream writer = new DataOutputStream(data);

   public Message(byte command) {
      this.command = command;
   }

   public static Message create(byte command) {
      return new Message(command);
   }

   public final byte[] getData() {
      return data.toByteArray();
   }

   // Done with the message, as cleanup.
   public final void flush() {
      cleanup();
   }

   public final void cleanup() {
      writer = null;
      data.reset();
   }
}
