/*
 * Plain mutable holder pairing two strings with an integer count.
 */
package app.strings2;

public final class Item {

    public String title;
    public String label;
    public int count;
    public boolean active;
    public int status;

}
