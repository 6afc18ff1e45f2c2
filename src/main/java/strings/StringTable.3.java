/*
 * Holds forty-five public static String fields in a final class with no methods, so any code can
 * read or overwrite them directly.
 */
package strings;

public final class StringTable {
    /**
     * No field has an initializer, so each reads as null until some code assigns it.
     */
    public static String text01, text02, text03, text04, text05;
    public static String text06, text07, text08, text09, text10;
    public static String text11, text12, text13, text14, text15;
    public static String text16, text17, text18, text19, text20;
    public static String text21, text22, text23, text24, text25;
    public static String text26, text27, text28, text29, text30;
    public static String text31, text32, text33, text34, text35;
    public static String text36, text37, text38, text39, text40;
    public static String text41, text42, text43, text44, text45;
}
