/*
 * Sends a single request the first time an event with code 3 arrives while the task is unfinished,
 * then marks the task finished; any other event, or any event once finished, is passed to the base
 * class.
 */
package app;

import java.io.IOException;
import mod.Message;

public final class AutoTaskThread
        extends AutoBase {

    private String label;
    /**
     * Starts finished when AppConfig reports disabled, so no request is sent in that case.
     */
    private boolean finished = !AppConfig.isEnabled();

    public AutoTaskThread(String label) {
        super(6);
        this.label = label;
    }

    @Override
    public final boolean isSupported(GameEvent event) {
        // Accepts only events whose code is 17 or higher.
        return event.code >= 17;
    }

    @Override
    public final void onEvent(GameEvent event, byte gamePage, byte shopId) {
        // Send the request once, then wait before handling further events
        if (event.code == 3
                && !finished) {
            try {
                Controller.getInstance().prepare();
                Controller controller = Controller.getInstance();
                try {
                    // The message is created with byte -123 and written with the label and two
                    // more UTF strings in this order.
                    Message message = Message.create((byte) -123);
                    message.writer.writeUTF(label);
                    message.writer.writeUTF("YOUR_KEY_HERE");
                    message.writer.writeUTF("");
                    controller.session.sendMessage(message);
                    message.cleanup();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The sleep blocks the calling thread, and finished is set only after it, so an
                // interrupt here leaves finished false and a later code-3 event sends again.
                Thread.sleep(5000);
                finished = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            super.onEvent(event, gamePage, shopId);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
