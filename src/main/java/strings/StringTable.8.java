/*
 * Holds program-wide text values in public static fields with no initializers, so each field
 * starts as null until other code assigns it, and any code can read or replace it at any time.
 */
package strings;

// Shared static text values and text arrays, assigned and read elsewhere in the class.
public final class StringTable {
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
