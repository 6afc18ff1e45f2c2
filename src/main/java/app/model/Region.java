/*
 * The region of the screen that shows a label history.
 */
package app.model;

public final class Region {

    public LabelHistory shown;

    public LabelHistory owner() {
        return shown;
    }
}
