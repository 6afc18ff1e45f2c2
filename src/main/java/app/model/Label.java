/*
 * A label: its code and name.
 */
package app.model;

public final class Label {

    public int code;
    public String name = "";
}
