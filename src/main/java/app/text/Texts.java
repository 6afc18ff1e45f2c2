/*
 * Provides forty-five shared String slots, text01 through text45, that any code can read or
 * overwrite through the class name without creating an instance.
 */
package app.text;

/* Class that holds String variables, as if they were global */
public final class Texts {
	
	/**
	 * None of these fields has an initializer, so each one holds null until some code assigns it,
	 * and readers must handle that case.
	 */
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
	/**
	 * text45 is the last slot; there is no array or index lookup, so each name must be referenced
	 * directly.
	 */
	public static String text45;

}
