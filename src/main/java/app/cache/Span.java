/*
 * Holds a span's start, end and length; the two-argument form leaves length zero.
 */
package app.cache;

public final class Span
{
	public int start, end, length;

	public Span(int start, int end, int length)
	{
		this.start = start;
		this.end = end;
		this.length = length;
	}

	public Span(int start, int end)
	{
		this.start = start;
		this.end = end;
	}
}
