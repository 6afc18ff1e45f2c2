/*
 * Sends the task's value through a fresh screen capture up to task.count times, one millisecond
 * apart, stopping early once Buffer.count() is zero or Engine.view is no longer an Output.
 */
package bot;

public final class Pump implements Runnable {
    private final Task task;

    public Pump(Task task) {
        this.task = task;
    }

    public final void run() {
        try {
            int i = 0;

            while (i < this.task.count && Buffer.count() > 0) {
                // If the current view is not the output view, quit this thread.
                if (!(Engine.view instanceof Output)) return;

                Screen.capture().send(this.task.value);
                Thread.sleep(1);
                ++i;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
