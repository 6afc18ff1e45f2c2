/*
 * The character the reconnect joins again.
 */
package app.strings;

public final class Player {

    public static int characterId;
}
