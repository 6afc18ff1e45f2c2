/*
 * Holds a row and column with an optional offset; the two-argument constructor leaves offset at
 * zero.
 */
package app.strings3;

public final class Position {
	public int row;
  public int column;
  public int offset;
  public Position(int row, int column, int offset){
    this.row=row; this.column=column; this.offset=offset;
  }
  public Position(int row, int column){
    this.row=row; this.column=column;
  }
}
