/*
 * Plain mutable holder of an integer code, a label and text.
 */
package app.text;

public final class Item {
  public int code;
  public String label;
  public String text;
  public int id;
}
