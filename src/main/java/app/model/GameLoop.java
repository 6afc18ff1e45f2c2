/*
 * The game loop's animation step.
 */
package app.model;

public final class GameLoop {

    public static int animStep;
}
