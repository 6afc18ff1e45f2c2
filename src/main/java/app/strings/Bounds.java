/*
 * Mutable holder for an integer min, max and count; nothing enforces any relation between them.
 */
package app.strings;

public final class Bounds {

    public int min;
    public int max;
    public int count;

}
