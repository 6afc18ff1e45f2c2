/*
 * Groups nineteen string-array fields and twenty-six string fields into one class-level holder,
 * with no instance state, so all access goes through the class name.
 */
package strings;

// Holds static string and string-array fields.
public final class StringTables {

    /**
     * Like every field here, this starts as null and is not final, so any code can reassign it or
     * change its elements; readers must check for null before use.
     */
    public static String[] stringTable01;
    public static String[] stringTable02;
    public static String[] stringTable03;
    public static String[] stringTable04;
    public static String[] stringTable05;
    public static String[] stringTable06;
    public static String[] stringTable07;
    public static String[] stringTable08;
    public static String[] stringTable09;
    public static String[] stringTable10;
    public static String[] stringTable11;
    public static String[] stringTable12;
    public static String[] stringTable13;
    public static String[] stringTable14;
    public static String[] stringTable15;
    public static String[] stringTable16;
    public static String[] stringTable17;
    public static String[] stringTable18;
    public static String[] stringTable19;
    /**
     * These single strings follow the same rules: null until assigned, replaceable from anywhere,
     * and without synchronization another thread may not see a new value.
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
}
