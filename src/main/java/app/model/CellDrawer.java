/*
 * Declares four shared cell constants, created once in a static initializer when the class loads,
 * and two abstract draw variants, one taking a RenderContext.
 */
package app.model;

public abstract class CellDrawer {
    public static Cell EMPTY, DEFAULT, HIGHLIGHT, SELECTED;

    static {
        EMPTY = new Cell();
        DEFAULT = new Cell();
        HIGHLIGHT = new Cell();
        SELECTED = new Cell();

    }
    public abstract void draw(RenderContext context);
    public abstract void draw();

}
