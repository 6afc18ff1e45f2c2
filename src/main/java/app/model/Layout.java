/*
 * A layout of the screen; applying one makes it the screen's current layout.
 */
package app.model;

public final class Layout {

    public void applyLayout() {
        Screen.getInstance().layout = this;
    }
}
