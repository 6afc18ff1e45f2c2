/*
 * The map the character stands on.
 */
package c;

public final class Game {
    public static int state;
}
