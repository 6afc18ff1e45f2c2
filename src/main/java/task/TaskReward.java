/*
 * Reports a task ready once the given level exceeds the level loaded when the task was built.
 */
package task;

public final class TaskReward
extends BaseTask {
    
    private int startLevel = TaskItem.load().level;

    @Override
    public final boolean isReady(TaskItem currentState) {
        // Strictly greater, so a starting level of 5 needs 6.
        return currentState.level > this.startLevel;
    }

    @Override
    public final void update(TaskItem currentState, byte accepted, byte rewards) {
        // nothing to update for this task
    }
    
    @Override
    public final String toString() {
        return "Trả NV";
    }
    
}
