/*
 * Plain holder of a short value, a row and a column plus two byte fields, filled by the
 * constructor.
 */
package app.model;

public final class Cell {
    // поле зачение
    public short value;

    // поле номер строки
    public short row;

    // поле номер столбца
    public short col;

    // поле флаги
    public byte  flags;

    // поле mark
    public byte  mark  = 0;

    /*
     * конструкто val = value  row = row col = col
     */

    public Cell(final int row, final int col, final int val) {
        // Each cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.value = (short) val;
        this.row = (short) row;
        this.col = (short) col;
    }
}
