/*
 * Holds shared text values as public static fields with no initializers, so each field reads null
 * until some code assigns it, and any assignment is seen by every user of the class.
 */
package strings;

public final class Texts {

	public static String text1;
	public static String text2;
	public static String text3;
	public static String text4;
	public static String text5;
	public static String text6;
	public static String text7;
	public static String text8;
	public static String text9;
	public static String text10;
	public static String text11;
	public static String text12;
	/**
	 * Array fields also start as null, not as empty arrays; taking a length or an element before
	 * assignment throws NullPointerException.
	 */
	public static String[] textArray1;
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
	public static String[] textArray2;
	public static String[] textArray3;
	/**
	 * Rows of this two-dimensional array may differ in length once assigned.
	 */
	public static String[][] textGrid1;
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
	 * No field is final, so a whole array can be replaced as well as its elements changed.
	 */
	public static String[] textArray20;

}
