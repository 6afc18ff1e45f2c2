/*
 * Clears slots 0 to 29 through the controller, skipping the selected slot and any pass where
 * World.find(13) returns null, and first moves the player near that actor when needed; it stops
 * early once a live item appears.
 */
package app.strings2;

public final class Searcher
        implements Runnable {

    @Override
    public final void run() {
        for (int i = 0; i < 30; i++) {
            Actor target;
            if (State.selectedSlot != i
                    && (target = World.find(13)) != null) {
                // walk towards the target when it is out of reach
                if (Math.abs(target.x - Actor.getPlayer().x) > 22
                        || Math.abs(target.y - Actor.getPlayer().y) > 22) {
                    Actor.moveTo(target.x, target.y);
                }
                Controller.getInstance().setSlot(i, -1);
                State.update();
                try {
                    Thread.sleep(1L);
                } catch (InterruptedException ignored) {
                }
            }
            for (int j = 0; j < World.items.size(); j++) {
                Item other;
                // Any active item with a positive count and nonzero status ends the whole run at
                // once, leaving later slots untouched.
                if ((other = (Item) World.items.elementAt(j)).active && other.count > 0 && other.status != 0) return;
            }
        }
    }
}
