/*
 * Draws an image centered at a point and, until duration milliseconds have passed since lastTime,
 * an 18-pixel square overlay over it that shrinks as time runs out; isBusy reports the same
 * window.
 */
package b;

public final class Animator {

    public boolean dirty;

    public Paint paint;
    public Sprite[] sprites;
    public int right, left;
    public int duration, mode, state, count;
    public int offset;
    public long lastTime;
    public short tileSize;

    public final void draw(int x, int y, Canvas canvas) {
        Renderer.drawImage(canvas, paint.image, x, y, 0, Anchor.CENTER);
        long elapsed = System.currentTimeMillis() - lastTime;
        if (elapsed < duration) {
            canvas.setColor(3355443);

            // while flagged, the overlay blinks with the global tick counter
            if (dirty) {
                if (Ticker.ticks % 6 > 2) {
                    canvas.setColor(4473924);
                }
            }

            // the overlay shrinks from the top as the duration runs out
            int shrink = (int) (elapsed * 18L / duration);

            // With duration 1000 and elapsed 500, the offset is 9, leaving an 18 by 9 box over the
            // lower half.
            canvas.fillRect(x - 9, y - 9 + shrink, 18, 18 - shrink);
        } else {
            // Clearing the flag here means blinking stops once the window ends and must be set
            // again.
            dirty = false;
        }
    }

    public final boolean isBusy() {
        // True exactly while draw shows the overlay.
        long elapsed = System.currentTimeMillis() - lastTime;
        return elapsed < duration;
    }

    // each getter returns the global override when one is set
    public final int getMode() {
        if (Config.forceMode) {
            return Config.forcedMode;
        }

        return mode;
    }

    public final int getState() {
        if (Config.forceState) {
            return Config.forcedState;
        }

        return state;
    }

    public final int getCount() {
        if (Config.forceCount) {
            return Config.forcedCount;
        }

        return count;
    }
}
