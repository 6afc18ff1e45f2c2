/*
 * Pairs a string with one byte value, both set by the constructor.
 */
package app.text;

public final class Token {
  public String text;
  /**
   * Signed byte, so it holds -128 to 127.
   */
  public byte value;

  public Token(String text, byte value) {
    this.text = text;
    this.value = value;
  }
}
