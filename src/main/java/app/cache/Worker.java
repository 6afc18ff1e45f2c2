/*
 * Runs one indexed processing step, then does cleanup even if that step threw an Exception.
 */
package app.cache;

/**
 * Runnable that processes one index, then requests garbage collection
 * and stops the tracker.
 */
public final class Worker implements Runnable
{
    private final int index;

    public Worker(int index)
    {
        this.index = index;
    }

    @Override
    public final void run()
    {
        try
        {
            Engine.process(this.index);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }

        System.gc();

        // Pool completion runs only when the guard's holder is ready.
        if (Guard.getHolder().ready)
        {
            WorkerPool.begin().complete();
        }

        Tracker.finish();
        // Cleared after finish returns, keeping running true during it.
        Tracker.running = false;
    }
}
