/*
 * Base of the auto tasks, known by id; a frame a task does not take goes to onFrame here, which
 * leaves it alone.
 */
package app.text;

public abstract class TaskBase {
	public final int id;

	public TaskBase(int id) {
		this.id = id;
	}

	public void onFrame(DeviceInfo info, byte beatStop, byte beatPos) {
	}
}
