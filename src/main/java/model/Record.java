/*
 * A mutable holder pairing text with an integer code and flags, both zero by default.
 */
package model;

public final class Record {

    public int code;
    public String text;
    public int flags;
}
