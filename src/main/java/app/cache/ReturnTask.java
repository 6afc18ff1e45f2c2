/*
 * Snapshots the current task's code when built and ranks other tasks against it; applying does
 * nothing.
 */
package app.cache;

public final class ReturnTask extends BaseTask {
	private int taskCode;

	public ReturnTask() {
		super();

		taskCode = Task.current().code;
	}

	@Override
	public final boolean isNewerThan(final Task other) {
		// Equal codes count as not newer.
		return other.code > taskCode;
	}

	@Override
	public final void apply(final Task other, final byte density, final byte weightFactor) {
	}

	@Override
	public final String toString() {
		return "Trả NV";
	}
}
