/*
 * The task that a TaskData belongs to.
 */
package task;

public final class TaskImpl {
}
