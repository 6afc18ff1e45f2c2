/*
 * Base of the tasks: reset is told the settings and two bytes; it does nothing unless a task
 * overrides it.
 */
package d;

public abstract class TaskBase {
    public void reset(Settings settings, byte a, byte b) {
    }
}
