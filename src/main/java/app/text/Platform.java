/*
 * The device the program runs on: a legacy device when started with -Dlegacy.device=true.
 */
package app.text;

public final class Platform {
	public static boolean isLegacyDevice() {
		return Boolean.getBoolean("legacy.device");
	}
}
