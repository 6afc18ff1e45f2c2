/*
 * Pairs a string with one byte value, both set by the constructor; it also holds a token's kind
 * code, offsets, line start and flag, set one by one or together by the six-argument constructor.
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

  public int kind;
  public int start;
  public int end;
  public boolean flag;
  public int lineStart;
  public int startCol;

  public Token() {
  }

  /**
   * A type outside 0 to 6 hits no case, leaving kind at its default 0; startCol is never set
   * here.
   */
  public Token(int type, int start, int end, String text, int lineStart, boolean flag) {
      // Maps the token type to its kind code.
      switch (type) {
          case 0:
              this.kind = 647;
              break;
          case 1:
              this.kind = 1182;
              break;
          case 2:
              this.kind = 1181;
              break;
          case 3:
              this.kind = 643;
              break;
          case 4:
              this.kind = 645;
              break;
          case 5:
              this.kind = 676;
              break;
          case 6:
              this.kind = 1119;
              break;
      }
      this.start = start;
      this.end = end;
      this.text = text;
      this.lineStart = lineStart;
      this.flag = flag;
  }
}
