/*
 * Captures the loaded settings limit once when constructed, then compares later settings against
 * it.
 */
package d;

public final class ReturnTask extends TaskBase {

	private int threshold;

	public ReturnTask() {
		this.threshold = Settings.load().limit;
	}

	/**
	 * Equal limits return false.
	 */
	public final boolean exceeds(Settings settings) {
		return settings.limit > this.threshold;
	}

	public final void reset(Settings settings, byte a, byte c) {
	}

	public final String toString() {
		return "Trả NV";
	}
}
