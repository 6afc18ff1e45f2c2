/*
 * Declares a non-instantiable-by-subclass holder of mutable public fields: one per-instance int
 * array and many class-wide strings, string arrays and an int, none of which this class itself
 * assigns beyond defaults.
 */
package strings;

// Holds shared string fields, two string arrays, an int and an int array; they are set and read
// by other members of this class.
public final class EncodedStrings {

    /**
     * Unlike every other field here, this one belongs to each instance; it starts as three zeros
     * and, being public and non-final, can be replaced or edited by any caller.
     */
    public int[] state = new int[3];

    /**
     * Without initializers, each static String below starts as null.
     */
    public static String string1;
    /**
     * Defaults to 0 until assigned.
     */
    public static int key;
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
    /**
     * Holds null, not an empty array, until assigned, so indexing it first throws
     * NullPointerException.
     */
    public static String[] stringArray1;
    public static String string25;
    public static String string26;
    public static String string27;
    public static String string28;
    public static String string29;
    public static String string30;
    public static String string31;
    /**
     * Also null by default.
     */
    public static String[] stringArray2;
    public static String string32;
    public static String string33;
    public static String string34;
    public static String string35;
    public static String string36;
    public static String string37;
    public static String string38;
    public static String string39;
    public static String string40;
    public static String string41;
    public static String string42;
}
