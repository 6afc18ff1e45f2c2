/*
 * Watchdog for one worker: after the pause, the thread of the worker's task is interrupted only if
 * the task still reports running.
 */
package cache;

public final class DelayedInterrupter
        implements Runnable
{
    private Worker worker;

    public DelayedInterrupter(Worker worker)
    {
        this.worker = worker;
    }

    public final void run() {
        // Give the task 20 seconds before interrupting its thread
        try
        {
            Thread.sleep(20000L);
        }
        catch(InterruptedException ignored) { }
        // Any exception while finding or interrupting the thread ends the run silently.
        try
        {
            if(worker.task.running) {
                Session.threadFor(worker.task).interrupt();
            }
        }
        catch(Exception exception)
        {
        }
    }
}
