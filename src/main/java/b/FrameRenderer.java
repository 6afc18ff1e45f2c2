/*
 * Polls a painter every 10 ms and, while it reports busy, takes frame commands from the front of
 * the queue and renders each.
 */
package b;

/**
 *
 * Drains queued frame commands and hands them to the painter while it runs
 * 
 */

public final class
FrameRenderer
	implements 
		Runnable
{


	CommandQueue queue;
	private Painter painter;


	public
	FrameRenderer(Painter painter) {
		this.painter = painter;
		this.queue = new CommandQueue();
	}


	public final void
	run() {
	
		try 
		{
			// Stops once the painter's running flag is false, or when interrupted while sleeping.
			while (this.painter.running) {
				if (Painter.isBusy(this.painter)) {
					while (this.queue.size() > 0) {
						final FrameCommand cmd = (FrameCommand)this.queue.elementAt(0);
						this.queue.removeElementAt(0);
						Painter.render(this.painter, cmd);
					}
				}
				Thread.sleep(10); // sleep some, then check again	
			}
		} catch (InterruptedException ie) {
			return;
		}

	}
	
	
	
}
