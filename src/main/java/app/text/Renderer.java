/*
 * Contract only: four void callbacks a render target implements to receive tiles.
 */
package app.text;

/**
 * Output target that receives {@link Tile} primitives.
 */
public interface Renderer {
	void draw(Tile tile);

	void reset();

	void advance();

	void finish();
}
