/*
 * Holds two Item values; constructor arguments replace the Items built by the field initializers.
 */
package app.text;

public final class Pair
{
  public Item left = new Item();
  public Item right = new Item();

  /**
   * Konstruktor.
   *
   */
  public Pair(final Item left, final Item right)
  {
    this.left = left;
    this.right = right;
  }
}
