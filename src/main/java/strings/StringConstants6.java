/*
 * Declares a final class whose only members are public static String and String[] fields, giving
 * text values that are reached through the class name without creating an instance.
 */
package strings;

// Holds public static string and string-array fields of the class; no other members are used here.
public final class StringConstants6 {
    /**
     * No field is final or given an initializer, so each starts as null and any code can replace
     * it at any time; readers must be ready for null.
     */
    public static String text01;
    public static String text02;
    public static String text03;
    public static String text04;
    /**
     * An array field starts as a null reference, so indexing it before an array is assigned throws
     * NullPointerException.
     */
    public static String[] textArray05;
    public static String text06;
    public static String text07;
    public static String text08;
    public static String text09;
    public static String text10;
    public static String text11;
    public static String text12;
    public static String text13;
    public static String[] textArray14;
    public static String text15;
    public static String text16;
    public static String text17;
    public static String text18;
    public static String text19;
    public static String text20;
    public static String[] textArray21;
    public static String[] textArray22;
    public static String[] textArray23;
    public static String text24;
    public static String[] textArray25;
    public static String[] textArray26;
    public static String[] textArray27;
    public static String[] textArray28;
    public static String[] textArray29;
    public static String text30;
    public static String text31;
    public static String text32;
    public static String text33;
    public static String[] textArray34;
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
    /**
     * The class has no methods or static initializer, so its fields get values only from
     * assignments made outside it.
     */
    public static String text46;
}
