/*
 * Keeps text values in public static fields that any code can read or assign directly, plus one
 * per-instance array of three counters; no code here sets the static fields, so each stays null
 * (or 0 for the int) until assigned.
 */
package strings;

/**
 * Being final, the class cannot be subclassed; with no declared constructor it gets the default
 * public one.
 */
public final class StringTable {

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
    /**
     * Array fields start null, so indexing one or reading its length before assignment throws
     * NullPointerException.
     */
    public static String[] texts1;
    public static String text25;
    public static String text26;
    public static String text27;
    public static String text28;
    public static String text29;
    public static String text30;
    public static String text31;
    public static String[] texts2;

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
}
