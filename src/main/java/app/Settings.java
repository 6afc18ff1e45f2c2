/*
 * Mutable field holder; strings start empty and extras gets a fresh Extras, so none begins null.
 */
package app;

final class Settings {
    public int index;
    public String title = "";
    public short offsetX;
    public short offsetY;
    public String label = "";
    public String description = "";
    public long timeout;
    public long deadline;
    public Extras extras = new Extras();
}
