/*
 * Holds a board's size, title and label as mutable public fields.
 */
package app.model;

public final class BoardState {
    public int size;
    public String title, label;

}
