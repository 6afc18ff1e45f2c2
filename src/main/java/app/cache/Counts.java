/*
 * Holds three public integer counts, all starting at zero.
 */
package app.cache;

/**
 * Mutable counts container.
 */
public final class Counts
{
    public int first;
    public int second;
    public int third;
}
