/*
 * Joins two texts with a separator.
 */
package app.text;

public final class Text {
	public static String format(String first, String separator, String second) {
		return new StringBuffer(first).append(separator).append(second).toString();
	}
}
