/*
 * Waits 20 seconds, then interrupts the thread running the owner's task if that task is still
 * pending.
 */
package app.strings2;

public final class DelayedInterrupt
  implements Runnable
{
  private Request owner;
  
  public DelayedInterrupt(Request owner)
  {
    this.owner = owner;
  }
  
  public final void run()
  {
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException e) {}
    try
    {
      // Interrupt the task's thread if it is still pending after the delay
      if (this.owner.task.pending) {
        Engine.threadOf(this.owner.task)
          .interrupt();
      }
    }
    catch (Exception e) {}
  }
}
