/*
 * Mutable holder for three public integer coordinates x, y and z.
 */
package e;

public final class Coords {
  public int x;
  public int y;
  public int z;
}
