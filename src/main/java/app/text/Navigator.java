/*
 * The route the character follows; begin starts it.
 */
package app.text;

public final class Navigator {
	public static int begins;

	public static void begin() {
		begins++;
	}
}
