/*
 * Holds start, end and step values; the two-argument constructor leaves step at zero.
 */
package app.strings;

public final class Range
{
  public int end;
  public int start;
  public int step;

  public Range(int start, int end, int step)
  {
    this.start = start;
    this.end = end;
    this.step = step;
  }

  public Range(int start, int end)
  {
    this.start = start;
    this.end = end;
  }
}
