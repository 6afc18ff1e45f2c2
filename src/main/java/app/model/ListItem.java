/*
 * An element of a list that is shown once: after it has been drawn, advance marks it done.
 */
package app.model;

public final class ListItem {

    public boolean drawn, done;
    public int updates;

    public void draw(RenderContext g, int x, int y) {
        drawn = true;
    }

    public void update(RenderContext g, int x, int y) {
        updates++;
    }

    public void advance() {
        done = drawn;
    }
}
