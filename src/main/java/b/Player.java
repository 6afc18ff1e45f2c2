/*
 * The player's character.
 */
package b;

public final class Player {
    public int id;
}
