/*
 * Builds a string key joining a token's key and a size with "#", and caches it on first use.
 */
package app.strings2;

public final class KeyedValue {
  public Token token;
  public int size;
  private String cachedKey;

  /**
   * The key is built only once, so later changes to token or size do not change it.
   */
  public final String toKey() {
    if (cachedKey == null) {
      // For these token kinds the size is divided by 1000.
      if (token.size == 62
          || token.size == 64
          || token.size == 70) {
        // The branch depends on token.size, not this size; size 2500 gives key#2.5 here and
        // key#2500 below.
        cachedKey = Utils.concat(token.key, "#", String.valueOf(size/1000f));
      } else {
        cachedKey = Utils.concat(token.key, "#", String.valueOf(size));
      }
    }
    return cachedKey;
  }
}
