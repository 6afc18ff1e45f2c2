/*
 * Sends one task request over the shared Session for a version-3 context, then sets done; other
 * versions go to the BaseWorker handler.
 */
package f;

import java.io.IOException;
import mod.Message;

public final class AutoTaskWorker extends BaseWorker {
    /**
     * True from the start when AppState reports inactive at construction, so the send path never
     * runs.
     */
    private boolean done = !AppState.isActive();
    private String taskName;

    public final boolean isSupported(GameContext context) {
        if (context.version
                >= 17) {
            return true;
        }
        return false;
    }

    public final void handle(GameContext context, byte priority, byte highbyte) {
        if (context.version
                == 3
                && !done) {
            try {
                Session.getInstance().prepare();
                Session session = Session.getInstance();
                String taskName = this.taskName;
                String emptyString = "";
                String secretKey = "YOUR_KEY";
                String taskNameEncrypted = taskName;
                Session dataOutputStream = session;
                // Message of type -123, filled with three UTF fields in order.
                Message dataOutputStreamEncrypted = Session.createMessage((byte) (-123));

                // Request: task name, key, empty trailing field
                dataOutputStreamEncrypted.writer.writeUTF(taskNameEncrypted);

                dataOutputStreamEncrypted.writer.writeUTF(secretKey);

                dataOutputStreamEncrypted.writer.writeUTF(emptyString);

                dataOutputStream.sender.send(dataOutputStreamEncrypted);

                dataOutputStreamEncrypted.cleanup();
            } catch (IOException io) {
                // A failed send is only printed; the wait below still runs and sets done, so it is
                // not retried.
                io.printStackTrace();
            }
            try {
                // Five-second block on the calling thread; an interrupt skips setting done,
                // leaving the request to be sent again.
                Thread.sleep(5000);
                done = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            super.handle(context, priority, highbyte);
        }
    }

    public AutoTaskWorker(String taskName){
        super(6);
        this.taskName = taskName;
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
