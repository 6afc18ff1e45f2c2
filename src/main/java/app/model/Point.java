/*
 * Mutable three-coordinate point; the two-argument constructor leaves z at the int default of 0.
 */
package app.model;

public final class Point {
  public int x;
  
  public int y;
  
  public int z;
  
  public Point(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
  
  public Point(int x, int y) {
    this.x = x;
    this.y = y;
  }
}
