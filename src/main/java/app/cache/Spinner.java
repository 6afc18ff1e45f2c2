/*
 * Draws a dot pattern at a point and, while `period` milliseconds since `startTime` have not
 * passed, covers it with an 18-pixel square overlay that shrinks downward, flickering when
 * `flashing` is set. The getters prefer `Helper` values whose override flags are set.
 */
package app.cache;
import b.Canvas;

public final class Spinner {
  public Paint paint;
  public int width;
  public int height;
  public long startTime;

  public boolean flashing = false;
  public short step;
  public Dot[] dots;
  public int period;
  public int dotSize;
  public int dotSpacing;
  public int angle;
  public int lineWidth;

  public final void draw(final int x, final int y, final Canvas g) {
    Renderer.drawDots(
      g, paint.brush,
      x, y,
      0, Palette.shade
    );

    final long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed < period) {
      final int size = 18;
      // Overlay shrinks from the top as the period elapses
      final int offset = (int) (elapsed * size / period);

      g.setColor(0x333333);

      if (flashing) {
        // Lighter shade on three of every six frames.
        if (Timer.frameIndex % 6 > 2) {
          g.setColor(0x444444);
        }
      }

      // With elapsed 500 and period 1000, offset is 9, so the rect starts at y and is 9 pixels
      // tall.
      g.fillRect(
        x - size / 2,
        y - size / 2 + offset,
        size, size - offset
      );
    } else {
      // Flashing ends with the period and must be set again.
      flashing = false;
    }
  }

  public final boolean isAnimating() {
    return System.currentTimeMillis() - startTime < period;
  }

  public final int getDotSize() {
    if (Helper.dotSizeOverridden) {
      return Helper.dotSize;
    }

    return dotSize;
  }

  public final int getDotSpacing() {
    if (Helper.dotSpacingOverridden) {
      return Helper.dotSpacing;
    }

    return dotSpacing;
  }

  public final int getAngle() {
    if (Helper.angleOverridden) {
      return Helper.angle;
    }

    return angle;
  }
}
