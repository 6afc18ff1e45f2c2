/*
 * Declares only public mutable fields and no methods: static strings, two static string arrays and
 * a static int shared by all users, plus one three-slot int array per instance.
 */
package strings;

public final class StringTable
{
  /**
   * Each instance gets its own array, starting as three zeros.
   */
  public int[] counters = new int[3];

  public static String text01;

  public static int number01;

  public static String
    text02, text03, text04, text05, text06, text07, text08, text09, text10,
    text11, text12, text13, text14, text15, text16, text17, text18, text19, text20,
    text21, text22, text23, text24;

  /**
   * Stays null until assigned.
   */
  public static String[] texts01;

  public static String
    text25, text26, text27, text28, text29, text30, text31;

  /**
   * Stays null until assigned.
   */
  public static String[] texts02;

  public static String
    text32, text33, text34, text35, text36, text37, text38, text39, text40,
    text41, text42;
}
