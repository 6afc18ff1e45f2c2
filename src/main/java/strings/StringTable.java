/*
 * Keeps one shared set of text values in public static fields that any code can read or overwrite;
 * with no initializers, every field starts out null.
 */
package strings;

/**
 * Being final, the class cannot be subclassed, and all its state lives in static fields, so there
 * is one copy per class loader.
 */
public final class StringTable {

	public static String text01;
	public static String text02;
	public static String text03;
	public static String text04;
	public static String text05;
	public static String text06;
	public static String text07;
	/**
	 * Until assigned, this array is null, so taking its length or an element first throws
	 * NullPointerException.
	 */
	public static String[] textList08;
	public static String text09;
	public static String text10;
	public static String text11;
	/**
	 * This field holds an array by reference, so setting one of its elements changes what every
	 * reader of the field sees.
	 */
	public static String[] textList12;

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
	public static String text45;

}
