/*
 * Holds two Item values; constructor arguments replace the Items built by the field initializers.
 */
package app.text;

public final class Pair
{
  public Item left;
  public Item right;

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
