/*
 * Selects a catalog item on a worker thread and clamps the requested index into the list's range
 * first. It then requests garbage collection, refreshes the display when the engine allows it, and
 * marks the loader finished.
 */
package app.strings2;

public final class IndexRunner
  implements Runnable
{
  public IndexRunner(int index)
  {
    this.index = index;
  }
  
  private final int index;
  
  public final void run()
  {
    try
    {
      // Clamp the requested index to the bounds of the item list
      int i = this.index < 0 ? 0 : this.index;
      if (i >= Catalog.items.size()) {
        i = Catalog.items.size() - 1;
      }
      Catalog.select(i);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (Engine.getInstance().refreshEnabled) {
      Display.getInstance().refresh();
    }
    // Reached even when selection throws, because the exception is caught above.
    Loader.finish();
    Loader.busy = false;
  }
}
