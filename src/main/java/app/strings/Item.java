/*
 * Builds a lazily cached key from the token's text and this entry's kind.
 */
package app.strings;

public final class Item {

    public int kind;
    public Token token;
    private String cached;

    public final String key() {
        // After the first call, later changes to kind or token are ignored.
        if (cached == null) {
            if (token.kind == 62 ||
                token.kind == 64 ||
                token.kind == 70
            ) {
                // For these token kinds the key uses the kind divided by 1000.
                // For example, kind 1500 gives 1.5 and kind 2000 gives 2.0.
                cached = Joiner.join(token.text, "#", String.valueOf(kind / 1000f));
            }
            else {
                cached = Joiner.join(token.text, "#", String.valueOf(kind));
            }
        }
        return cached;
    }
}
