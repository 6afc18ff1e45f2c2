/*
 * Each run looks up actor 13, and while it exists with state other than 15, walks the player
 * toward it if far. Otherwise, in six listed modes, it takes the index of 37 or else 35. Unless it
 * returns early, it then posts the stored code with the result, resets the game state and sleeps.
 */
package app.strings2;

/**
 * Follows actor 13: moves towards it while it is too far away, otherwise reports
 * a matching index for the current mode, then pauses briefly.
 */
public final class StateWatcher implements Runnable {
    private final int code;
    public StateWatcher(int code) {
        this.code = code;
    }
    @Override
    public final void run() {
        Actor target = ActorRegistry.get(13);
        // Stays -1 on the follow branch, so that branch still posts -1.
        int result = -1;
        if (target != null && target.state != 15) {
            // move only when the target is more than 22 away on either axis
            if (Math.abs(target.x - Actor.getPlayer().x) > 22 || Math.abs(target.y - Actor.getPlayer().y) > 22) {
                Actor.moveTo(target.x,
                        target.y);
            }
        } else {
            // Any other mode returns without posting or resetting.
            if (GameState.mode != 99 && GameState.mode != 103 && GameState.mode != 134 && GameState.mode != 135 && GameState.mode != 136 && GameState.mode != 137) {
                return;
            }
            // fall back to 35 when 37 is not found
            if ((result = Actor.indexOf(37)) < 0 && (result = Actor.indexOf(35)) < 0) {
                return;
            }
        }
        ActionQueue.getInstance().post(code, result);
        GameState.reset();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
