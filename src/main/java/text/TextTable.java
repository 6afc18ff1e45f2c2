/*
 * Holds shared text in public static String, String[] and String[][] fields, one copy per class
 * loader; no field has an initializer, so each is null until assigned.
 */
package text;

/**
 * Being final, the class cannot be subclassed, and since all fields are static, instances hold no
 * state.
 */
public final class TextTable {

	public static String text01;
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
	public static String[] list13;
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
	public static String[] list26;
	public static String[] list27;
	/**
	 * Unlike the other fields, this one is two-dimensional; its rows are separate arrays that may
	 * differ in length or be null.
	 */
	public static String[][] grid28;
	public static String[] list29;
	public static String[] list30;
	public static String[] list31;
	public static String[] list32;
	public static String[] list33;
	public static String[] list34;
	public static String[] list35;

	public static String[] list36;
	public static String[] list37;
	public static String[] list38;
	public static String[] list39;
	public static String[] list40;
	public static String[] list41;
	public static String[] list42;
	public static String[] list43;
	public static String[] list44;
	public static String[] list45;

}
