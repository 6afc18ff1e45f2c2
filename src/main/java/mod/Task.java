/*
 * The player's task and the step it has reached.
 */
package mod;

public final class Task {
   public int step;
}
