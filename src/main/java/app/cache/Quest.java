/*
 * A quest's steps and the index of the step the player is on.
 */
package app.cache;
public final class Quest {
    public int step;
    public String[] steps = new String[0];
}
