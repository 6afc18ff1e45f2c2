/*
 * Mutable three-coordinate point; the two-argument constructor leaves z at the int default of 0.
 */
package app.model;

public final class Point {
  public int x;
  
  public int y;
  
  public int z;
  
  public Point(int paramInt1, int paramInt2, int paramInt3) {
    this.x = paramInt1;
    this.y = paramInt2;
    this.z = paramInt3;
  }
  
  public Point(int paramInt1, int paramInt2) {
    this.x = paramInt1;
    this.y = paramInt2;
  }
}
