/*
 * Mutable holder for an enabled flag, a selection index starting at -1, and a modified marker.
 */
package app.strings;

public final class StringListState {
    public boolean enabled;
    public int selectedIndex = -1;
    public boolean modified = false;
}
