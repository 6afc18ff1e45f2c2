/*
 * A task that the player can take: says when it is ready and takes the server's answer.
 */
package task;

public abstract class BaseTask {
    public abstract boolean isReady(TaskItem currentState);

    public abstract void update(TaskItem currentState, byte accepted, byte rewards);
}
