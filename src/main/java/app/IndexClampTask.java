/*
 * Selects a catalog entry at an index clamped to the catalog's bounds, then refreshes the screen
 * when the engine is enabled and clears the loader's busy state.
 */
package app;

public final class IndexClampTask
		implements Runnable {
	private final int index;

	public IndexClampTask(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			int index = this.index;
			if (index < 0) {
				index = 0;
			}
			// With an empty catalog this branch sets the index to -1.
			if (index >= Catalog.entries.size()) {
				index = Catalog.entries.size()
						- 1;
			}
			Catalog.select(index);
		} catch (Exception e) {
			e.printStackTrace();
		}


		System.gc();

		if (Engine.get().enabled) {
			Screen.getInstance()
					.refresh();
		}

		Loader.reset();

		Loader.busy = false;
	}
}
