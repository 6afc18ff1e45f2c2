/*
 * Runnable that, when entity 13 exists with a type other than 15, walks toward it if it is too far
 * away and sends the stored code with slot -1; otherwise, on a few screens only, it sends the code
 * with slot 37 or 35, then refreshes and pauses.
 */
package app.text;

public final class Task
implements Runnable {
    private final int code;

    public Task(int code) {
        this.code = code;
    }

    public final void run() {
        Entity target = Entities.find(13);
        int slot = -1;
        if (target != null && target.type != 15) {
            // Walk towards the target when it is too far from the local entity
            if (Math.abs(target.x - Entity.getLocal().x) > 22
                    || Math.abs(target.y - Entity.getLocal().y) > 22) {
                Entity.walkTo(target.x, target.y);
            }
        }
        else {
            // Without a usable target, only these screen values go on; any other returns without
            // sending.
            if (Game.screen != 99
                    && Game.screen != 103
                    && Game.screen != 134
                    && Game.screen != 135
                    && Game.screen != 136
                    && Game.screen != 137) {
                return;
            }
            // Slot 37 is tried first, then 35; if both are negative, nothing is sent.
            if ((slot = Entity.findSlot(37)) < 0
                    && (slot = Entity.findSlot(35)) < 0) {
                return;
            }
        }
        Client.get().send(code, slot);
        Game.refresh();
        // An interrupt during the pause only prints the stack trace; the send has already
        // happened.
        try {
            Thread.sleep(100);
            return;
        }
        catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }
}
