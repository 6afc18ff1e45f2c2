/*
 * Declares a string key-value store with put and clear operations.
 */
package app.strings3;

public interface Store{
  void put(String key, String value);
  
  void clear();
}
