/*
 * A label's metrics: its size and the pattern its key starts with.
 */
package app.text;

public final class Metrics {
	public int size;
	public String pattern = "";
}
