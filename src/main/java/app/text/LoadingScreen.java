/*
 * Whether the loading screen is up, and how many loads it finished.
 */
package app.text;

public final class LoadingScreen {
	public static boolean active;
	public static int finished;

	public static void finish() {
		finished++;
	}
}
