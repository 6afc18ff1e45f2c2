/*
 * Holds a task's reward, steps, byte buffers and counters as public mutable fields.
 */
package d;

public final class TaskData {
	
	public Reward reward = new Reward();
	public Step[] steps;
	public byte[] key;
	public byte[] payload;
	public int count, size;
	public int stepIndex;
	public boolean done;
	
	public TaskData() {
		// Inner arrays start null.
		data = new byte[4][];
	}
	
	public byte[][] data;
}
