/*
 * Plain mutable holder for a version, a name and a count.
 */
package cache;

public final class Header {
    public int version;

    public String name;
    public int count;

}
