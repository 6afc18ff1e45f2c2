/*
 * Plain holder of a short value, a row and a column plus two byte fields, filled by the
 * constructor. It also builds and caches a text key from the cell's label name and index.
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

    public Owner state = new Owner();
    public Position position = new Position();

    /*
     * конструкто val = value  row = row col = col
     */

    public Cell(final int row, final int col, final int value) {
        // Each cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.value = (short) value;
        this.row = (short) row;
        this.col = (short) col;
    }

    public Cell() {
    }

    public int index;
    public Label label;
    private String key;

    // Lazily builds the key; codes 62, 64 and 70 store the index in thousandths
    public final String getKey() {
        // Computed once, so later changes to index or label leave the cached key unchanged.
        if (key == null) {
            if (label.code == 62 || label.code == 64 || label.code == 70) {
                // Index 1500 yields 1.5.
                key = Keys.join(label.name, "#", String.valueOf(index / 1000f));
            } else {
                key = Keys.join(label.name, "#", String.valueOf(index));
            }
        }
        return key;
    }
}
