/*
 * Plain public holder for an Entry array and an int size.
 */
package app.strings2;

public final class StringTable {
  public Entry[] entries;
  public int size;
}
