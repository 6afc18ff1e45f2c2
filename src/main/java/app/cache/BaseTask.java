/*
 * A task the player can take: says whether another task is newer and takes the server's answer.
 */
package app.cache;
public abstract class BaseTask {
    public abstract boolean isNewerThan(Task other);
    public abstract void apply(Task other, byte density, byte weightFactor);
}
