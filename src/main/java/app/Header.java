/*
 * Mutable holder of a tag, a stamp and two flags; the tag starts empty rather than null.
 */
package app;

final class Header {
    public String tag = "";
    public long stamp;
    public boolean enabled;
    public boolean visible;
}
