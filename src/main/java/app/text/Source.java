/*
 * Where the player stands: the status is the map id (72 is Okaza).
 */
package app.text;

public final class Source {
	public static int status;
}
