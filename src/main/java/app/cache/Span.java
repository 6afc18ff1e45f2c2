/*
 * Holds a span's start, end and length; the two-argument form leaves length zero.
 */
package app.cache;

public final class Span
{
	public int start, end, length;

	public Span(int cs, int ce, int csize)
	{
		start = cs;
		end = ce;
		length = csize;
	}

	public Span(int cs, int csize)
	{
		start = cs;
		end = csize;
	}
}
