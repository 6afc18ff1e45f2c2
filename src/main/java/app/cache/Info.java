/*
 * Plain holder of two public strings and an integer mode, without methods.
 */
package app.cache;

/**
 * Mutable info container.
 */
public final class Info
{
    public String text;
    public String label;
    public int mode;
}
