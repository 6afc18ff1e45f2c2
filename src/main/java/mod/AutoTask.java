/*
 * Sends one message over the shared Connection when a task reaches step 3, and defers to Feature
 * for every other call; finished starts true when Config is disabled, so nothing is sent.
 */
package mod;

import java.io.IOException;

public final class AutoTask extends Feature {
   private String label;
   private boolean finished;

   public AutoTask(String label) {
      super(6);
      this.finished = !Config.isEnabled();
      this.label = label;
   }

   public final boolean isSupported(Task task) {
      // True from step 17 upward, so step 16 gives false and step 17 gives true.
      return task.step >= 17;
   }

   public final void process(Task task, byte arg1, byte arg2) {
      if (task.step == 3 && !this.finished) {
         try {
            Connection.getInstance().reset();
            Connection conn = Connection.getInstance();
            try {
               Message out = Connection.createMessage((byte)-123);
               out.writer.writeUTF(label);
               out.writer.writeUTF("placeholder");
               out.writer.writeUTF("");
               conn.session.send(out);
               out.cleanup();
            } catch (IOException e) {
               e.printStackTrace();
            }

            // An IOException is only printed, so the flag is still set; if this sleep is
            // interrupted, finished stays false and a later step-3 call sends again.
            Thread.sleep(5000L);
            this.finished = true;
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
      } else {
         super.process(task, arg1, arg2);
      }

   }

   public final String toString() {
      return "Auto Nhiệm Vụ 20S";
   }
}
