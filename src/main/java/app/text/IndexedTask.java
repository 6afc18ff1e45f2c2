/*
 * Processes a clamped list position through Registry and prints any exception, then requests
 * collection, flushes the logger while the monitor runs, and marks TaskState finished.
 */
package app.text;

public final class IndexedTask implements Runnable {

	private final int index;

	public IndexedTask(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			// clamp the index into the list's range
			int i = index < 0 ? 0 : index;
			// Index 7 on a five-item list becomes 4.
			i = i >= Registry.sharedList.size() ? Registry.sharedList.size() - 1 : i;
			Registry.process(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Processor.monitor().running) {
			Logger.instance().flush();
		}
		TaskState.finish();
		TaskState.running = false;
	}

}
