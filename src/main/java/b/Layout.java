/*
 * Holds a graphic plus origin, target and per-step offsets for one element; mode records the
 * setup: 0 from the first constructor, 1 from the static one, 2 after moveTo.
 */
package b;

public final class Layout {
	public Graphic paint;
	public Cache cache;
	public int stepY;
	public int stepX;
	public boolean dirty;
	public long stamp;
	public int originX;
	public int targetX;
	public int originY;
	public byte mode;
	public int targetY;
	public int kind;

	public Layout(short kind, short graphicId, int fromX, int y, int x, int targetY) {
		this.kind = kind;
		this.paint = GraphicStore.get(graphicId);
		this.originX = x;
		this.originY = y;
		this.targetX = x;
		this.targetY = targetY;
		// horizontal step is a quarter of the distance from fromX
		this.stepX = (x - fromX) >> 2;
		// Vertical step is fixed at 5 whatever targetY is, and mode keeps its default 0.
		this.stepY = 5;
	}

	public Layout(short kind, short graphicId, int x, int y) {
		this.kind = kind;
		this.paint = GraphicStore.get(graphicId);
		this.targetX = x;
		this.originX = x;
		this.targetY = y;
		this.originY = y;
		// Steps stay 0 here, since origin and target are the same point.
		this.mode = 1;
	}

	public final void moveTo(int x, int y) {
		this.targetX = x;
		this.targetY = y;
		// each step covers a quarter of the distance from the origin
		this.stepX = (x - originX) >> 2;
		this.stepY = (y - originY) >> 2;
		this.mode = 2;
	}
}
