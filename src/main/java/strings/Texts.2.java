/*
 * Holds shared text in public static fields that any code can read or reassign; the class declares
 * no methods or initializers, so each field stays null until a value is stored.
 */
package strings;

// Static text fields, some single strings and some string arrays.
public final class Texts {
	public static String text01;
	public static String text02;
	public static String text03;
	public static String text04;
	/**
	 * texts05 holds an array reference, so every reader of the field sees the same array and any
	 * change to its elements.
	 */
	public static String[] texts05;
	public static String text06;
	public static String text07;
	public static String text08;
	public static String text09;
	public static String text10;
	public static String text11;
	public static String text12;
	public static String text13;
	public static String[] texts14;
	public static String text15;
	public static String text16;
	public static String text17;
	public static String text18;
	public static String text19;
	public static String text20;
	/**
	 * texts21 through texts23 and texts25 through texts29 are arrays too; a null field differs
	 * from a null element.
	 */
	public static String[] texts21;
	public static String[] texts22;
	public static String[] texts23;
	public static String text24;
	public static String[] texts25;
	public static String[] texts26;
	public static String[] texts27;
	public static String[] texts28;
	public static String[] texts29;
	public static String text30;
	public static String text31;
	public static String text32;
	public static String text33;
	public static String[] texts34;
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
	/**
	 * No field is final, so assigning one replaces the value for every reader.
	 */
	public static String text46;
}
