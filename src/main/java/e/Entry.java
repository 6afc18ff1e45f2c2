/*
 * Plain mutable record pairing a name and a value string with an integer id.
 */
package e;

public final class Entry {
  public String name;
  public String value;
  public int id;
}
