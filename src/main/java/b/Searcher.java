/*
 * Runs up to 30 passes; when a pass's index differs from Board.rowCount and Scene.findItem(13)
 * finds an item, it re-centres if needed, inserts at that index with -1, refreshes and pauses,
 * then the cell scan may end the run.
 */
package b;

final public class Searcher implements Runnable {

	public final void run() { 
		for (int s = 0; s < 30; s++) {
			Item item;
			if (Board.rowCount != s) {
				if ((item = Scene.findItem(13)) != null) {
					// re-centre once the item has drifted too far from the centre
					if (Math.abs(item.x - Item.getCenter().x) > 22
							|| Math.abs(item.y - Item.getCenter().y) > 22) {
						Item.setCenter(item.x, item.y);
					}
					Grid.getRow().insert(s, -1);
					Board.refresh();
					try {
						// Interruption is swallowed, so passes continue.
						Thread.sleep(1L);
					} catch (InterruptedException e) {
					}
				}
			}
			// stop as soon as a visible, populated cell has a non-zero state
			for (int i = 0; i < Scene.cells.size(); i++) {
				Cell cell = (Cell) Scene.cells.elementAt(i);
				if (cell.visible && cell.count > 0) {
					if (cell.state != 0) {
						return;
					}
				}
			}
		}
	}

}
