/*
 * Owns the chunk on display.
 */
package d;

/**
 * One shared instance keeps the shown chunk; next returns it without advancing.
 */
public final class Controller {
    private static final Controller owner = new Controller();
    public Chunk shown;

    public static Controller owner() {
        return owner;
    }

    public Chunk next() {
        return shown;
    }
}
