/*
 * A cursor into the text of a key.
 */
package app.strings3;

public final class Cursor {

    public final short key;

    public Cursor(short key) {
        this.key = key;
    }
}
