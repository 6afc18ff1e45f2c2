/*
 * Selects a store item by a clamped index; even if that selection throws, it then stops a running
 * worker, refreshes the loader and clears its busy flag.
 */
package app;

public final class IndexedTask implements Runnable {

	private final int index;

	public IndexedTask( final int index ) {
		this.index = index;
	}

	public final void run() {
		try {
			// clamp the index to the bounds of the item list
			int i = this.index;
			if ( i < 0 ) i = 0;
			// An empty list yields -1.
			if ( i >= Store.items.size() ) i = Store.items.size() - 1;
			Store.select( i );
		} catch ( final Exception e ) {
			e.printStackTrace();
		}
		System.gc();
		if ( Controller.getInstance().running ) Worker.getInstance().stop();
		Loader.refresh();
		Loader.busy = false;
	}

}
