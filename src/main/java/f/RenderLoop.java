/*
 * Runs on its own thread, polling every 10 ms while the renderer's running flag is set. Whenever
 * the renderer reports ready, it renders all queued commands.
 */
package f;

public final class RenderLoop implements Runnable
{
    public RenderQueue queue;
    private Renderer renderer;

    public RenderLoop(Renderer renderer)
    {
        this.renderer = renderer;

        this.queue = new RenderQueue();
    }

    public final void run()
    {
        try
        {
            while (renderer.running)
            {
                // Only drain the queue while the renderer is ready
                if (Renderer.isReady(renderer))
                {
                    while (queue.size() > 0)
                    {
                        // Taking from the front renders commands first-in, first-out.
                        RenderCommand command = (RenderCommand) queue.elementAt(0);
                        queue.removeElementAt(0);

                        Renderer.render(renderer, command);
                    }
                }

                // An interrupt during this sleep ends the loop and the thread.
                Thread.sleep(10);
            }
        }
        catch (InterruptedException e)
        {
            // exit.
        }

    }
}
