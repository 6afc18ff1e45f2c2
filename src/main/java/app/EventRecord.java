/*
 * Ties a source, target and table together; code reads the table label at index.
 */
package app;

public final class EventRecord {

  public int index;
  public EventSource source;
  public EventTarget target;
  public EventTable table;
  public boolean enabled;

  public final int code(){ return table.labels[index].code; }

}
