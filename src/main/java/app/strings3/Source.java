/*
 * Where the player's level comes from.
 */
package app.strings3;

public final class Source {

    private static final Source instance = new Source();
    public int level;

    public static Source getInstance() {
        return instance;
    }
}
