/*
 * Groups string-array fields and string fields into one class-level holder,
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
    public static String stringValue26;
}
