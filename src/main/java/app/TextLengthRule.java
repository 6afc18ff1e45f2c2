/*
 * Text rule that stores an integer given at construction and whose length check passes only once a
 * parse state's score reaches twenty.
 */
package app;

public class TextLengthRule extends AbstractTextRule {
	private int value;

	private static int[] typeFlags = { 0, 1, 1, 72, 72, 27, 27 };
	private static int[] subtypeCodes = { 0, 9, 9, 10, 10, 11, 11 };
	private static int[] lengthFlags = { 0, 0, 1, 0, 1, 0, 1 };
	private static int[] charCodes = { 0, 94, 114, 99, 109, 105, 119 };
	private static int[] offsetsA = { -1, 40, 49, 58, 67, 76, 85 };
	private static int[] offsetsB = { -1, 41, 50, 59, 68, 77, 86 };
	private static int[] offsetsC = { -1, 42, 51, 60, 69, 78, 87 };

	public TextLengthRule(int value) {
		super.initBase();

		this.value = value;
	}

	/**
	 * Compares only the state's score with the fixed threshold, ignoring value: a score of 19
	 * gives false and 20 gives true.
	 */
	public boolean isLongEnough(final ParseState state) {
		return state.score >= 20;
	}
}
