/*
 * A task's reward.
 */
package d;

public final class Reward {
}
