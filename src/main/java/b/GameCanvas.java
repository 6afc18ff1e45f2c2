/*
 * Full-screen canvas that hands painting, key and pointer input to a GameEngine and drives its
 * updates from a fixed-rate loop in run. getInstance lazily creates one shared instance, and
 * engine must be set before any callback or run, since these dereference it. The static running
 * flag starts and stops the loop.
 */
package b;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas
  implements Runnable
{
  public static GameCanvas instance;
  public GameEngine engine;
  private int scale;
  public static boolean running;

  public GameCanvas()
  {
    setFullScreenMode(true);
    scale = 1;
    Settings.screenScale = 1;
  }

  public static GameCanvas getInstance() {
    if (instance == null) {
      instance = new GameCanvas();
    }
    return instance;
  }

  protected final void PAINT(Graphics g)
  {
    engine.paint(g);
  }

  protected final void leyPressed(int keyCode)
  {
    engine.keyPressed(keyCode);
  }

  protected final void leyReleased(int keyCode)
  {
    engine.keyReleased(keyCode);
  }

  /**
   * Coordinates are divided by scale so the engine gets unscaled positions; with scale 1 they pass
   * through unchanged.
   */
  protected final void pointerDragged(int x, int y) {
    x /= scale;
    y /= scale;

    engine.pointerDragged(x, y);
  }

  protected final void pointerPressed(int x, int y) {
    x /= scale;
    y /= scale;

    engine.pointerPressed(x, y);
  }

  protected final void pointerReleased(int x, int y) {
    x /= scale;
    y /= scale;

    engine.pointerReleased(x, y);
  }

  /**
   * Returns the canvas height only while scale is 1, otherwise 0.
   */
  public final int getScaledHeight() {
    return scale == 1 ? getHeight() : 0;
  }

  public final int getScaledWidth() {
    return scale == 1 ? getWidth() : 0;
  }

  public final void run()
  {
    try
    {
      Thread.sleep(10L);
    }
    catch (InterruptedException e)
    {
    }
    // Clearing running elsewhere ends the loop after the current frame.
    running = true;

    while (running) {
      try
      {
        long t = System.currentTimeMillis();
        engine.update();
        t = System.currentTimeMillis() - t;
        try
        {
          // Sleeps the rest of the frame budget: with FRAME_MS of 40 and a 15 ms update, it sleeps
          // 25 ms; overrun frames sleep 1 ms.
          Thread.sleep(t < Timing.FRAME_MS ? Timing.FRAME_MS - t : 1L);
        }
        catch (InterruptedException e) {
        }
      }
      catch (Exception e) {
        // After a failed frame, it pauses one second before the loop continues, so a failure that
        // repeats each frame does not spin the CPU.
        try {
          Thread.sleep(1000L);
        } catch (InterruptedException e2) {
          e2.printStackTrace();
        }
        e.printStackTrace();
      }
    }
  }
}
