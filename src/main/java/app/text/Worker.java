/*
 * Walks slots 0 to 29, and for each slot other than the active one where Entities.find(13) yields
 * an entity, possibly walks to it, sends the slot's request with -1 and refreshes slot state
 * before a 1 ms pause.
 */
package app.text;

public final class Worker
        implements Runnable {
    @Override
    public final void run() {
        for (int i = 0; i < 30; ++i) {
            Entity entity;
            if (SlotState.activeSlot
                    != i && (entity = Entities.find(13))
                    != null) {
                // Walk only when the found entity is too far from the local one
                if (Math.abs(entity.x
                        - Entity.getLocal().x) > 22
                        || Math.abs(entity.y
                        - Entity.getLocal().y) > 22) {
                    Entity.walkTo(entity.x, entity.y);
                }
                Client.get().send(i, -1);
                SlotState.refresh();
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                }
            }
            // Checked after every slot, whether or not an entity was found; one active entry with a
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
