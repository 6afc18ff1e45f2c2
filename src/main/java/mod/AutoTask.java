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

   public final boolean checkVersion(Task task) {
      // True from step 17 upward, so step 16 gives false and step 17 gives true.
      if (task.step >= 17) {
         return true;
      } else {
         return false;
      }
   }

   public final void process(Task task, byte arg1, byte arg2) {
      if (task.step == 3 && !this.finished) {
         try {
            Connection.getInstance().reset();
            Connection conn = Connection.getInstance();
            String name = this.label;
            String extra = "";
            String code = "placeholder";

            try {
               Message out = Connection.createMessage((byte)-123);
               out.writer.writeUTF(name);
               out.writer.writeUTF(code);
               out.writer.writeUTF(extra);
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
