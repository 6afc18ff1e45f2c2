/*
 * Mutable view flags, with selectedIndex starting at -1 and busy false.
 */
package app.text;

public final class ViewState {
    public boolean dirty;
    public int selectedIndex;
    public boolean busy;

    public ViewState() {
        this.selectedIndex = -1;
        this.busy = false;
    }
}
