/*
 * Holds a single static switch, shared across the class rather than per instance.
 */
package app.model;

public final class BoardConfig {
	/**
	 * Default value is true.
	 */
	public static boolean enabled = true;
	public static boolean showWidth, showHeight, showCellWidth;
	public static int width, height, cellWidth;
}
