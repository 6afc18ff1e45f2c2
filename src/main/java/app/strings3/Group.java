/*
 * A group of labels: its code and name.
 */
package app.strings3;

public final class Group {

    public int code;
    public String name = "";
}
