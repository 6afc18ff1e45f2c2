/*
 * Takes the items QueueWorker hands it while running and ready; its monitor says whether work is
 * running.
 */
package app.text;

public final class Processor {
	private static final Monitor monitor = new Monitor();
	public volatile boolean running = true;
	public boolean ready;
	public Item handled;

	public static Monitor monitor() {
		return monitor;
	}

	public static boolean isReady(Processor processor) {
		return processor.ready;
	}

	public static void handle(Processor processor, Item item) {
		processor.handled = item;
	}
}
