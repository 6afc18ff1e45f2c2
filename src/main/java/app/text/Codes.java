/*
 * Groups thirteen public int fields with no behaviour of their own; each starts at 0 until
 * assigned.
 */
package app.text;

public final class Codes {
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;
}
