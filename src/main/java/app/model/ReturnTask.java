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
    
    public final boolean exceeds(final Player player) {
        // Strict comparison, so an equal level returns false.
        return player.level > limit;
    }

    public final void update(final Player player, final byte first, final byte second) {
    }

    public final String toString() {
        return "Trả NV";
    }
    
}
