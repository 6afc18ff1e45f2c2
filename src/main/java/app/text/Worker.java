/*
 * Walks slots 0 to 29, and for each slot other than the active one where World.find(13) yields
 * an item, possibly moves to it, clears the slot's board cell with -1 and refreshes slot state
 * before a 1 ms pause.
 */
package app.text;

public final class Worker
        implements Runnable {
    @Override
    public final void run() {
        for (int i = 0; i < 30; ++i) {
            Item item;
            if (SlotState.activeSlot
                    != i && (item = World.find(13))
                    != null) {
                // Move only when the found item is too far from the current one
                if (Math.abs(item.x
                        - Item.current().x) > 22
                        || Math.abs(item.y
                        - Item.current().y) > 22) {
                    Item.moveTo(item.x, item.y);
                }
                Board.getInstance().setCell(i, -1);
                SlotState.refresh();
                try {
                    Thread.sleep(1);
                } catch (InterruptedException iie) {
                }
            }
            // Checked after every slot, whether or not an item was found; one active entry with a
            // positive count and nonzero state ends the whole run.
            for (int j = 0; j < World.entries.size(); j++) {
                Entry entry;
                if ((entry = (Entry) World.entries.elementAt(j)).active
                        && entry.count > 0
                        && entry.state != 0) {
                    return;
                }
            }
        }
    }

}
