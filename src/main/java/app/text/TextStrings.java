/*
 * Each field is a public, non-final static slot with no initializer, so it holds null until some
 * code assigns it, and any code can later replace its value.
 */
package app.text;

// Static text fields shared across the program.
public final class TextStrings {

    /**
     * Reading a field before it is assigned yields null, and string concatenation then produces
     * the text "null" rather than throwing.
     */
    public static String text1;
    public static String text2;
    public static String text3;
    public static String text4;

    public static String text5;
    public static String text6;
    public static String text7;

    /**
     * Indexing this array before it is assigned throws NullPointerException, and its length is
     * that of whatever array is stored here.
     */
    public static String[] textArray1;

    public static String text9;
    public static String text10;
    public static String text11;

    /**
     * The brackets after the name still make this a String array, the same type as textArray1.
     */
    public static String textArray2[];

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
