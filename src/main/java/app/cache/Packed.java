/*
 * Groups an integer count with two byte flags as public fields.
 */
package app.cache;

/**
 * Mutable holder for a count and two byte flags.
 */
public final class Packed
{
    public int count;
    public byte flagA;
    public byte flagB;
}
