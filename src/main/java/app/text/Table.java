/*
 * Plain data holder: a size plus two Cell arrays.
 */
package app.text;

public final class Table {
   public int size;
   public Cell[] cells;
   public Cell[] rows;
}
