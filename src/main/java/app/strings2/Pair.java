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
	public Token first = new Token();
	public Token second = new Token();
	
	public Pair(Token token1, Token token2)
	{
		first = token1;
		second = token2;
	}
}
