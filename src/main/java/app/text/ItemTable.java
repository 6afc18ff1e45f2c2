/*
 * Holds an Item array sized by a kind code.
 */
package app.text;

public final class ItemTable {
  public Item items[];

  /**
   * Other kinds leave items null.
   */
  public ItemTable(int kind) {
    if (kind == 0) items = new Item[8];
    if (kind == 1) items = new Item[18];
    if (kind == 2) items = new Item[10];
    if (kind == 3) items = new Item[2];
  }
}
