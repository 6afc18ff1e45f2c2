/*
 * Keeps shared string arrays and single strings in public static fields that have no initializers,
 * so each one is null until something assigns it. Any class in the program can read or replace
 * them directly.
 */
package strings;

// Shared string tables; their values are assigned elsewhere in the class.
public final class StringTables
{
    /**
     * None of these array fields is final, so a caller can swap the whole array or overwrite
     * single elements, and every other reader sees the change. Reading one before it is assigned
     * gives null.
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
     * These strings also start as null. Compare them with equals rather than ==.
     */
    public static String string1;
    public static String string2;
    public static String string3;
    public static String string4;
    public static String string5;
    public static String string6;
    public static String string7;
    public static String string8;
    public static String string9;
    public static String string10;
    public static String string11;
    public static String string12;
    public static String string13;
    public static String string14;
    public static String string15;
    public static String string16;
    public static String string17;
    public static String string18;
    public static String string19;
    public static String string20;
    public static String string21;
    public static String string22;
    public static String string23;
    public static String string24;
    public static String string25;
    public static String string26;
}
