/*
 * Holds a name, a text wrapper and a display limit as public mutable fields. The one-argument
 * constructor uses the shared wrapper and a limit of 20, and the no-argument one leaves the name
 * and wrapper null and the limit 0.
 */
package app.strings2;

/**
 * A named entry with the wrapper used to format it and a display limit.
 */
public final class Entry {
  /**
   * The wrapper used for this entry's text.
   */
  public  TextWrapper value;
  /**
   * The name of this entry.
   */
  public  String name;
  /**
   * Amount of characters that should be displayed of this string.
   */
  public  int limit;

  /**
   * Creates an entry with the given name, the shared wrapper and a limit of 20.
   * @param s the name to use
   */
  public Entry(final String name) {
    // Stores a reference to the single shared wrapper, so every entry built this way points at the
    // same object.
    this.value = TextWrapper.INSTANCE;
    this.name = name;
    this.limit = 20;
  }

  /**
   * Creates an entry with the given input data.
   * @param name the name of the string
   * @param input the wrapper to use
   * @param maxlen the maximum length to be shown
   */
  public Entry(final String name, final TextWrapper input, final int maxlen) {
    // The wrapper is stored as passed, with no null check.
    this.value = input;
    this.name = name;
    this.limit = maxlen;
  }

  /**
   * Creates a default instance.
   */
  public Entry() {

  }
}
