/*
 * Task that stores the singleton player's level when it is created, reports whether a given
 * player's level has since risen above it, and ignores updates.
 */
package app.model;

import app.cache.Player;

public final class ReturnTask
    extends Task {

    // Player level at the time this task was created
    private int limit = Player.getInstance().level;
    
    public final boolean exceeds(final Player loc) {
        // Strict comparison, so an equal level returns false.
        if (loc.level > limit) {
            return true;
        }
        return false;
    }

    public final void update(final Player loc, final byte first, final byte second) {
    }

    public final String toString() {
        return "Trả NV";
    }
    
}
