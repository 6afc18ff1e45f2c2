/*
 * Animates a sprite at a fixed position: advance raises count on every call for state 0 and on
 * every second call for states 1 to 5, and apply passes count times the state's frame size to
 * drawRegion on a strip chosen by state.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

	private int x;
	private int y;
	public int count;
	/**
	 * Values outside 0 to 5 make both advance and apply do nothing.
	 */
	private int state;
	
	private int ticks;

	public Stepper(int x, int y, int state) {
		this.x = x;
		this.y = y;
		this.state = state;
	}

	public final void advance() {
		switch (state) {
		case 0:
			count++;
			return;
		case 1:
			// Types 1 to 5 step their frame only on every second tick
			if ((++ticks % 2) == 0) {
				count++;
			}
			return;
		case 2:
		case 3:
		case 4:
		case 5:
			if ((++ticks % 2) == 0) {
				count++;
			}
			return;
		}
	}

	public final void apply(Painter painter) {
		switch (state) {
		case 0:
			painter.drawRegion(Sprites.dotStrip, 0, count * 3, 3, 3, 0,
					x, y, 0);
			return;
		case 1:
			painter.drawRegion(Sprites.burstStrip, 0, count * 20, 20, 20, 0,
					x, y, Graphics.HCENTER | Graphics.BOTTOM);
			return;
		case 2:
			painter.drawRegion(Sprites.wideStrip, 0, count * 15, 14, 15, 0,
					x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		case 3:
			// count << 3 equals count * 8, so count 2 gives 16.
			painter.drawRegion(Sprites.smallStrip, 0, count << 3, 8, 8, 0,
					x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		case 4:
			painter.drawRegion(Sprites.smallAltStrip, 0, count << 3, 8, 8, 0,
					x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		case 5:
			painter.drawRegion(Sprites.squareStrip, 0, count * 14, 14, 14, 0,
					x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		}
	}
}
