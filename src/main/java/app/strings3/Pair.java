/*
 * Holds two Item references, left and right, set by the constructor.
 */
package app.strings3;

public final class Pair
{
	public Item left   = new Item();
	public Item right  = new Item();
	
	public Pair(Item leftty, Item rusty)
	{
		left= leftty;
		right= rusty;
	}
}
