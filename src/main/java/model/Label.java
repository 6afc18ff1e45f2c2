/*
 * Mutable holder of a label's name, style and size.
 */
package model;

public final class Label {

    public String name;
    public Style style;
    public int size;

    /**
     * Uses the default style and a size of 20.
     */
    public Label(String name) {
        this.style = Style.DEFAULT_STYLE;
        this.name = name;
        size = 20;
    }

    public Label(String name, Style style, int size) {
        this.style = style;
        this.name = name;
        this.size = size;
    }

    public Label() {
    }
}
