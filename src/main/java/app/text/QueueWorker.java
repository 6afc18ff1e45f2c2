/*
 * Polls every 10 ms while the processor runs and, once Processor.isReady allows, passes queued
 * items oldest-first to Processor.handle; an interrupt ends it silently.
 */
package app.text;

public final class QueueWorker implements Runnable {

	ItemQueue pending;

	private Processor processor;

	public QueueWorker(Processor processor) {
		this.processor = processor;
		pending = new ItemQueue();
	}

	public final void run() {
		try {
			while (processor.running) {
				if (Processor.isReady(processor)) {
					Item item;
					// The queue is emptied fully before the next sleep.
					while (pending.size() > 0) {
						item = (Item) pending.elementAt(0);
						pending.removeElementAt(0);
						Processor.handle(processor, item);
					}
				}
				Thread.sleep(10L);
			}
		} catch (InterruptedException e) {
		}
	}

}
