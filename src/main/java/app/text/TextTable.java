/*
 * Holds public static text fields, two string arrays and one counter, which any code can read or
 * write, plus one int array per instance. Nothing here sets the statics, so they start as null or
 * zero.
 */
package app.text;

public final class TextTable {

	/**
	 * Each instance gets its own array of length 3 (indexes 0 to 2), all zero at first. The field
	 * is public and not final, so any caller can replace the array.
	 */
	public int[] slots = new int[3];
	public static String text01;
	/**
	 * Starts at 0. Nothing here ties it to the length of either array below.
	 */
	public static int count01;
	public static String text02;
	public static String text03;
	public static String text04;
	public static String text05;
	public static String text06;
	public static String text07;
	public static String text08;
	public static String text09;
	public static String text10;
	public static String text11;
	public static String text12;
	public static String text13;
	public static String text14;
	public static String text15;
	public static String text16;
	public static String text17;
	public static String text18;
	public static String text19;
	public static String text20;
	public static String text21;
	public static String text22;
	public static String text23;
	public static String text24;
	/**
	 * Null until assigned, so check it before reading its length or elements.
	 */
	public static String[] textList01;
	public static String text25;
	public static String text26;
	public static String text27;
	public static String text28;
	public static String text29;
	public static String text30;
	public static String text31;
	/**
	 * Starts null like textList01, so the same check applies.
	 */
	public static String[] textList02;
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
}
