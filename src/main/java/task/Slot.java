/*
 * One slot of a task.
 */
package task;

public final class Slot {
}
