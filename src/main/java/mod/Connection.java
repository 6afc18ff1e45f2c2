/*
 * The shared connection to the game server; reset drops the socket so the next send opens a new
 * one.
 */
package mod;

public final class Connection {
   private static final Connection instance = new Connection();
   public final Session session = new Session();

   public static Connection getInstance() {
      return instance;
   }

   public final void reset() {
      session.close();
   }

   public static Message createMessage(byte command) {
      return new Message(command);
   }
}
