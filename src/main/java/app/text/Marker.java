/*
 * Mutable holder of an integer code and a label, without text.
 */
package app.text;

public final class Marker {
  public int code;
  public String label;
}
