/*
 * What an auto run draws, and on how many rows.
 */
package c;

public final class Board {
    public int rows;
    public String value;
}
