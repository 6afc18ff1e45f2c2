/*
 * Holds text as public static fields shared across the program; the class has no methods or
 * initializers, so every field stays null until some code assigns it, and any code may replace a
 * value at any time.
 */
package app;

public final class TextHolder {

	/**
	 * No array is created here, so neither its length nor its contents are fixed; check for null
	 * before indexing.
	 */
	public static String[] textArray1;
	public static String[] textArray2;
	public static String[] textArray3;
	public static String[] textArray4;
	public static String[] textArray5;
	public static String[] textArray6;
	public static String[] textArray7;
	public static String[] textArray8;
	public static String[] textArray9;
	public static String[] textArray10;
	public static String[] textArray11;
	public static String[] textArray12;
	public static String[] textArray13;
	public static String[] textArray14;
	public static String[] textArray15;
	public static String[] textArray16;

	public static String[] textArray17;
	public static String[] textArray18;
	public static String[] textArray19;

	/**
	 * These single strings are also null by default, so guard them before calling methods on them.
	 */
	public static String text20;
	public static String text21;
	public static String text22;
	public static String text23;
	public static String text24;
	public static String text25;
	public static String text26;
	public static String text27;
	public static String text28;
	public static String text29;
	public static String text30;
	public static String text31;
	public static String text32;
	public static String text33;

	public static String text34;
	public static String text35;
	public static String text36;
	public static String text37;
	public static String text38;
	public static String text39;
	public static String text40;
	public static String text41;
	public static String text42;
	public static String text43;
	public static String text44;

	/**
	 * Behaves like the other strings: starts null and can be reassigned.
	 */
	public static String text45;
}
