/*
 * The last special map a mode kept to.
 */
package app.text;

public final class SpecialMap {
	public static int lastId = -1;
}
