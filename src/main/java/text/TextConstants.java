/*
 * Holds shared, mutable text values as public static String and String array fields, with no logic
 * of its own, so any class can read or reassign them directly.
 */
package text;

/**
 * Being final, the class cannot be subclassed, yet it keeps the implicit public constructor.
 */
public final class TextConstants {

    /**
     * No field has an initializer, so each reads as null until assigned.
     */
    public static String text1;
    public static String text2;
    public static String text3;
    public static String text4;
    /**
     * Array fields start as null rather than empty, so reading their length before assignment
     * throws NullPointerException.
     */
    public static String[] texts1;
    public static String text5;
    public static String text6;
    public static String text7;
    public static String text8;
    public static String text9;
    public static String text10;
    public static String text11;
    public static String text12;
    public static String[] texts2;
    public static String text13;
    public static String text14;
    public static String text15;
    public static String text16;
    public static String text17;
    public static String text18;
    public static String[] texts3;
    public static String[] texts4;
    public static String[] texts5;
    public static String text19;
    public static String[] texts6;
    public static String[] texts7;
    public static String[] texts8;
    public static String[] texts9;
    public static String[] texts10;
    public static String text20;
    public static String text21;
    public static String text22;
    public static String text23;
    public static String[] texts11;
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
    /**
     * No field is volatile, so a write on one thread is not guaranteed visible to another without
     * synchronization.
     */
    public static String text35;
}
