/*
 * Pauses the calling thread.
 */
package app.text;

public final class Utils {
	public static void sleep(long millis) throws InterruptedException {
		Thread.sleep(millis);
	}
}
