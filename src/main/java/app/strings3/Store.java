/*
 * Declares a string key-value store with put and clear operations; it also keeps the items the
 * cleanup removes from, and reads the stored int settings by name.
 */
package app.strings3;

import java.util.Vector;
import localization.Config;

public interface Store{
  void put(String key, String value);
  
  void clear();

  // The items the cleanup removes from, in order.
  Vector items = new Vector();

  static void removeAt(int index) {
    items.removeElementAt(index);
  }

  // A stored int setting; a name never stored reads -1.
  static int lookup(String name) {
    return Config.lookup(name);
  }
}
