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

	public static String text1;
	/**
	 * Static, so one value is shared by every caller and starts at 0.
	 */
	public static int code;

	/**
	 * Each instance gets its own zero-filled array; only indexes 0 to 2 are valid.
	 */
	public int[] counts = new int[3];

	public static String text2;
	public static String text3;
	public static String text4;

	public static String text5;

	public static String text6;
	public static String text7;
	public static String text8;
	public static String text9;
	public static String text12;
	/**
	 * Array fields start null, so indexing one or reading its length before assignment throws
	 * NullPointerException.
	 */
	public static String[] texts1;
	public static String[] texts2;
	public static String text08;
	/**
	 * An array field: both the array reference and its elements can be replaced by any code, and
	 * it stays null until assigned.
	 */
	public static String[] texts08;
	/**
	 * Like texts08, this array stays null until assigned, so readers must allow for null before
	 * indexing.
	 */
	public static String[] texts12;

	public static String[] texts3;

	public static String[] texts4;

	public static String[] texts5;

	public static String[] texts6;

	public static String[] texts7;

	public static String[] texts8;

	public static String[] texts9;

	public static String[] texts10;

	public static String[] texts11;
	/**
	 * Each instance gets its own array, starting as three zeros.
	 */
	public int[] counters = new int[3];

	public static int number01;

	/**
	 * Stays null until assigned.
	 */
	public static String[] texts01;

	/**
	 * Stays null until assigned.
	 */
	public static String[] texts02;
	public static String alphaText;
	public static String bravoText;
	public static String charlieText;
	public static String deltaText;
	public static String echoText;
	public static String foxtrotText;
	public static String golfText;
	public static String hotelText;
	public static String indiaText;
	public static String julietText;
	public static String kiloText;
	public static String limaText;
	/**
	 * An array field stores only a reference: assigning a new array replaces it for every reader,
	 * while changing an element alters the one shared array in place.
	 */
	public static String[] alphaTexts;
	public static String mikeText;
	public static String novemberText;
	public static String oscarText;
	public static String papaText;
	public static String quebecText;
	public static String romeoText;
	public static String sierraText;
	public static String tangoText;
	public static String uniformText;
	public static String victorText;
	public static String whiskeyText;
	public static String xrayText;
	public static String[] bravoTexts;
	public static String[] charlieTexts;
	/**
	 * Each row is a separate array, so rows may differ in length or be null; check each row before
	 * indexing into it.
	 */
	public static String[][] textGrid;
	public static String[] deltaTexts;
	public static String[] echoTexts;
	public static String[] foxtrotTexts;
	public static String[] golfTexts;
	public static String[] hotelTexts;
	public static String[] indiaTexts;
	public static String[] julietTexts;
	public static String[] kiloTexts;
	public static String[] limaTexts;
	public static String[] mikeTexts;
	public static String[] novemberTexts;
	public static String[] oscarTexts;
	public static String[] papaTexts;
	public static String[] quebecTexts;
	public static String[] romeoTexts;
	public static String[] sierraTexts;
	public static String[] tangoTexts;
}
