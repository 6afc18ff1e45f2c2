/*
 * Polls a Surface every 10 ms while its running flag stays set and, whenever it reports ready,
 * passes each queued Job to Surface.process in queue order.
 */
package e;

public final class RenderLoop implements Runnable {
    FrameQueue queue;
    private Surface surface;

    public RenderLoop(Surface surface) {
        this.surface = surface;
        this.queue = new FrameQueue();
    }

    public final void run() {
        try {
            while (surface.running) {
                // Only drain the queue when the surface is ready
                if (Surface.isReady(surface)) {
                    // Process all queued jobs
                    while (queue.size() > 0) {
                        // Reading index 0 before removing it handles the oldest job first.
                        Job job = (Job) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Surface.process(surface, job);
                    }
                }
                // An interrupt during this sleep ends the loop.
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // Thread interrupted
        }
    }
}
