/*
 * Checks that isReady holds for level 6 but not 5 when TaskItem.current had level 5 as the reward
 * was built.
 */
package task;

import static org.junit.Assert.*;

import org.junit.Test;

public class TaskRewardTest {
	@Test
	public void readyOnlyAboveTheLevelLoadedAtTheStart() {
		TaskItem.current.level = 5;
		TaskReward reward = new TaskReward();
		TaskItem state = new TaskItem();
		state.level = 5;
		assertFalse(reward.isReady(state));
		state.level = 6;
		assertTrue(reward.isReady(state));
	}
}
