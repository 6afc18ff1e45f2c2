/*
 * Keeps a shared list of listeners and forwards each key/value event, with its context, to every
 * non-null listener through either the normal or the late handler. A cleanup pass calls prepare on
 * listeners and removes those that are then marked done.
 */
package app;

public class EventDispatcher {

  public ObjectList listeners = new ObjectList();

  public final void notifyListeners(EventContext context, int key, int value){
    for(int i = 0; i<listeners.size(); i++){
      Listener listener;
      if((listener = (Listener)listeners.elementAt(i)) == null)
        continue;
      listener.handle(context, key, value);
    }
  }

  public final void notifyListenersLate(EventContext context, int key, int value){
    for(int i = 0; i<listeners.size(); i++){
      Listener listener;
      if((listener = (Listener)listeners.elementAt(i)) == null)
        continue;
      listener.handleLate(context, key, value);
    }
  }

  public final void clearListeners(byte key, int value){
    for(int i = 0; i<listeners.size(); i++){
      Listener listener;
      if((listener = (Listener)listeners.elementAt(i)) == null)
        continue;
      // prepare runs before done is read, so a listener can mark itself finished during this same
      // pass.
      listener.prepare();
      if(listener.done && listeners.removeElement(listener))
        i--;
    }
    // these two states drop every listener
    if(key == 0 && value == 14)
      listeners.removeAllElements();
    if(key == 1 && value == 0)
      listeners.removeAllElements();
  }
}
