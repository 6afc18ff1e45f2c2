/*
 * The view on screen; update counts a redraw.
 */
package cache;

public final class ViewManager {
    private static final ViewManager view = new ViewManager();
    public int updates;

    public static ViewManager get() {
        return view;
    }

    public void update() {
        updates++;
    }
}
