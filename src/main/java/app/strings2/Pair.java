/*
 * Groups two Token references; the constructor replaces the default Tokens with its arguments.
 */
package app.strings2;

/**
 * Structure helper
 *
 */
public final class Pair
{
	public Token first;
	public Token second;
	
	public Pair(Token first, Token second)
	{
		this.first = first;
		this.second = second;
	}
}
