/*
 * Plain mutable holder; no code here keeps its counters consistent with rows.
 */
package app.text;

/**
 * Rows of text with their page and line counters.
 */
public final class TextBlock {

	public String[][] rows;
	public int pageSize;
	public int lineCount;
	public int pageCount;

	public int pageOffset;

	public String title;
}
