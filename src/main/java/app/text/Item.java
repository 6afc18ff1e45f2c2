/*
 * Plain mutable holder of an integer code, a label and text.
 */
package app.text;

public final class Item {
  public int code;
  public String label;
  public String text;
  public int id, x, y;
  private static final Item current = new Item();

  public static Item current() {
    return current;
  }

  public static void moveTo(int x, int y) {
    current.x = x;
    current.y = y;
  }
}
