/*
 * The handler of a kind of bounds, by its type.
 */
package app.strings2;

public final class Handler {

    public final short type;

    public Handler(short type) {
        this.type = type;
    }
}
