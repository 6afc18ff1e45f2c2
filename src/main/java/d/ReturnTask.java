/*
 * Captures the loaded settings limit once when constructed, then compares later settings against
 * it.
 */
package d;

public final class ReturnTask extends TaskBase {

	private int threshold;

	public ReturnTask() {
		Settings st = Settings.load();
		this.threshold = st.limit;
	}

	/**
	 * Equal limits return false.
	 */
	public final boolean exceeds(Settings il) {
		if (il.limit > this.threshold)
			return true;
		return false;
	}

	public final void reset(Settings il, byte a, byte c) {
	};

	public final String toString() {
		return "Trả NV";
	}
}
