/*
 * Holds two Item references, left and right, set by the constructor.
 */
package app.strings3;

public final class Pair
{
	public Item left;
	public Item right;
	
	public Pair(Item left, Item right)
	{
		this.left= left;
		this.right= right;
	}
}
