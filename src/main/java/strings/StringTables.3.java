/*
 * Declares public, static, non-final string-array and string fields that serve as state shared
 * across the program. None has an initializer, so each reads as null until some code assigns it.
 */
package strings;

// One section of a larger class holding static string tables and string values.
public final class StringTables {
    /**
     * The nineteen array fields run from stringArray1 to stringArray19. Until one is assigned,
     * reading its length or indexing it throws NullPointerException. Any code can also swap the
     * whole array or change its elements.
     */
    public static String[] stringArray1;
    public static String[] stringArray2;
    public static String[] stringArray3;
    public static String[] stringArray4;
    public static String[] stringArray5;
    public static String[] stringArray6;
    public static String[] stringArray7;
    public static String[] stringArray8;
    public static String[] stringArray9;
    public static String[] stringArray10;
    public static String[] stringArray11;
    public static String[] stringArray12;
    public static String[] stringArray13;
    public static String[] stringArray14;
    public static String[] stringArray15;
    public static String[] stringArray16;
    public static String[] stringArray17;
    public static String[] stringArray18;
    public static String[] stringArray19;
    /**
     * The twenty-six plain string fields run from stringValue1 to stringValue26 and are also null
     * by default. Concatenating a null one yields the text "null", while calling a method on it
     * throws NullPointerException.
     */
    public static String stringValue1;
    public static String stringValue2;
    public static String stringValue3;
    public static String stringValue4;
    public static String stringValue5;
    public static String stringValue6;
    public static String stringValue7;
    public static String stringValue8;
    public static String stringValue9;
    public static String stringValue10;
    public static String stringValue11;
    public static String stringValue12;
    public static String stringValue13;
    public static String stringValue14;
    public static String stringValue15;
    public static String stringValue16;
    public static String stringValue17;
    public static String stringValue18;
    public static String stringValue19;
    public static String stringValue20;
    public static String stringValue21;
    public static String stringValue22;
    public static String stringValue23;
    public static String stringValue24;
    public static String stringValue25;
    /**
     * This is the last field declared in this part of the class.
     */
    public static String stringValue26;
}
