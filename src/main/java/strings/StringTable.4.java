/*
 * Holds a flat set of public, static, mutable text fields that act as shared global values,
 * readable and writable from anywhere by the class name.
 */
package strings;

// Static string fields holding text values.
public final class StringTable {
	
	/**
	 * No field here has an initializer, so each one reads null until some code assigns it, and a
	 * new assignment replaces the value for every reader.
	 */
	public static String		text01;
	public static String		text02;
	public static String		text03;
	public static String		text04;
	public static String		text05;
	public static String		text06;
	public static String		text07;
	/**
	 * An array field: both the array reference and its elements can be replaced by any code, and
	 * it stays null until assigned.
	 */
	public static String[]	texts08;
	public static String		text09;
	public static String		text10;
	public static String		text11;
	/**
	 * Like texts08, this array stays null until assigned, so readers must allow for null before
	 * indexing.
	 */
	public static String[]	texts12;
	public static String		text13;
	public static String		text14;
	public static String		text15;
	public static String		text16;
	public static String		text17;
	public static String		text18;
	public static String		text19;
	public static String		text20;
	public static String		text21;
	public static String		text22;
	public static String		text23;
	public static String		text24;
	public static String		text25;
	public static String		text26;
	public static String		text27;
	public static String		text28;
	public static String		text29;
	public static String		text30;
	public static String		text31;
	public static String		text32;
	public static String		text33;
	public static String		text34;
	public static String		text35;
	public static String		text36;
	public static String		text37;
	public static String		text38;
	public static String		text39;
	public static String		text40;
	public static String		text41;
	public static String		text42;
	public static String		text43;
	public static String		text44;
	public static String		text45;
	
}
