/*
 * Keeps a list of Node entries and passes each event, with its line and limit, forward or backward
 * to every non-null entry in list order. prune asks each entry to update and drops those that
 * report isDone. Two kind/code pairs empty the whole list.
 */
package app.strings;

import f.Event;

public class ListenerList {
  
  public NodeVector entries = new NodeVector();
  
  public final void notifyForward(Event event, int line, int limit) {
    for (int i = 0; i < entries.size(); i++) {
      Node entry;
      // Null slots are skipped instead of failing.
      if ((entry = (Node) entries.elementAt(i)) != null) {
        entry.forward(event, line, limit);
      }
    }
  }
  
  public final void notifyBackward(Event event, int line, int limit) {
    for (int i = 0; i < entries.size(); i++) {
      Node entry;
      if ((entry = (Node) entries.elementAt(i)) != null) {
        entry.backward(event, line, limit);
      }
    }
  }
  
  public final void prune(byte kind, int code) {
    for (int i = 0; i < entries.size(); i++) {
      Node entry;
      if ((entry = (Node) entries.elementAt(i)) != null) {
        // update runs before isDone is read.
        entry.update();
        if (entry.isDone) {
          entries.removeElement(entry);
          i--;
        }
      }
    }
    // these kind/code pairs clear every entry
    if (kind == 0 && code == 14) {
      entries.removeAllElements();
    }
    if (kind == 1 && code == 0) {
      entries.removeAllElements();
    }
  }

}
