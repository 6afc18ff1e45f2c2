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
        return context.version
                >= 17;
    }

    public final void handle(GameContext context, byte priority, byte highbyte) {
        if (context.version
                == 3
                && !done) {
            try {
                Session.getInstance().prepare();
                Session session = Session.getInstance();
                // Message of type -123, filled with three UTF fields in order.
                Message message = Session.createMessage((byte) (-123));

                // Request: task name, key, empty trailing field
                message.writer.writeUTF(taskName);

                message.writer.writeUTF("YOUR_KEY");

                message.writer.writeUTF("");

                session.sender.send(message);

                message.cleanup();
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
