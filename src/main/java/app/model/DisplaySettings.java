/*
 * Holds display settings in public fields. The full constructor turns a mode index from 0 to 6
 * into a stored mode code and copies the remaining arguments as given.
 */
package app.model;

public final class DisplaySettings {
	public int mode;
	public int width, height;
	public String title;
	public boolean visible;
	public int depth;
	/**
	 * Neither constructor sets this, so it stays 0 until assigned.
	 */
	public int flags;

	public DisplaySettings() {
	}

	public DisplaySettings(int modeIndex, int width, int height, String title, int depth, boolean visible) {
		// Maps the mode index to its code; unknown indexes leave mode at 0.
		switch (modeIndex) {
		case 0:
			mode = 647;
			break;
		case 1:
			mode = 1182;
			break;
		case 2:
			mode = 1181;
			break;
		case 3:
			mode = 643;
			break;
		case 4:
			mode = 645;
			break;
		case 5:
			mode = 676;
			break;
		case 6:
			mode = 1119;
			break;
		default:
			break;
		}
		this.width = width;
		this.height = height;
		this.title = title;
		this.depth = depth;
		this.visible = visible;

	}
}
