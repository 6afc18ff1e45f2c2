/*
 * The default font's text wrapper, strings.TextWrapper under the name this package uses.
 */
package app.text;

public final class Font extends strings.TextWrapper {
	public static final Font DEFAULT = new Font();
}
