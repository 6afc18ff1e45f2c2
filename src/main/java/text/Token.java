/*
 * Mutable holder for a version, text and flags, which start at 0, null and 0.
 */
package text;

public final class Token {

    public int version;
    public String text;
    public int flags;
}
