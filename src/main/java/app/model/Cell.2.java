/*
 * Builds and caches a text key from a cell's label name and index.
 */
package app.model;

public final class Cell {
    public int index;
    public Label label;
    private String key;

    // Lazily builds the key; codes 62, 64 and 70 store the index in thousandths
    public final String getKey() {
        // Computed once, so later changes to index or label leave the cached key unchanged.
        if (key == null) {
            if (label.code == 62 || label.code == 64 || label.code == 70) {
                // Index 1500 yields 1.5.
                float f = index / 1000f;
                key = Keys.join(label.name, "#", String.valueOf(f));
            } else {
                key = Keys.join(label.name, "#", String.valueOf(index));
            }
        }
        return key;
    }
}
