/*
 * One step of a task.
 */
package d;

public final class Step {
}
