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
	public static String[] texts14;
	/**
	 * texts21 through texts23 and texts25 through texts29 are arrays too; a null field differs
	 * from a null element.
	 */
	public static String[] texts21;
	public static String[] texts22;
	public static String[] texts23;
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
