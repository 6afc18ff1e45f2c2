/*
 * Holds forty-five public static String fields that any code in the program can read and assign,
 * giving shared global state with no methods, initializers or constructor of its own.
 */
package strings;

/**
 * The class is final, so it cannot be subclassed, but none of its fields is final, so each can be
 * reassigned at any time.
 */
public final class StringConstants {
  /**
   * No field has an initializer, so each reads as null until some other code assigns it.
   */
  public static String firstEntry;
  public static String secondEntry;
  public static String thirdEntry;
  public static String fourthEntry;
  public static String fifthEntry;
  public static String sixthEntry;
  public static String seventhEntry;
  public static String eighthEntry;
  public static String ninthEntry;
  public static String tenthEntry;
  public static String eleventhEntry;
  public static String twelfthEntry;
  public static String thirteenthEntry;
  public static String fourteenthEntry;
  public static String fifteenthEntry;
  public static String sixteenthEntry;
  public static String seventeenthEntry;
  public static String eighteenthEntry;
  public static String nineteenthEntry;
  public static String twentiethEntry;
  public static String twentyFirstEntry;
  public static String twentySecondEntry;
  public static String twentyThirdEntry;
  public static String twentyFourthEntry;
  public static String twentyFifthEntry;
  public static String twentySixthEntry;
  public static String twentySeventhEntry;
  public static String twentyEighthEntry;
  public static String twentyNinthEntry;
  public static String thirtiethEntry;
  public static String thirtyFirstEntry;
  public static String thirtySecondEntry;
  public static String thirtyThirdEntry;
  public static String thirtyFourthEntry;
  public static String thirtyFifthEntry;
  public static String thirtySixthEntry;
  public static String thirtySeventhEntry;
  public static String thirtyEighthEntry;
  public static String thirtyNinthEntry;
  public static String fortiethEntry;
  public static String fortyFirstEntry;
  public static String fortySecondEntry;
  public static String fortyThirdEntry;
  public static String fortyFourthEntry;
  /**
   * Each name's ordinal matches its declaration order, first through forty-fifth, but nothing here
   * ties the fields to an array or index.
   */
  public static String fortyFifthEntry;
}
