/*
 * Accepts name/event string pairs through record and can be cleared with reset.
 */
package app;

public interface EventSink {
  public void record(String name, String event);

  public void reset();
}
