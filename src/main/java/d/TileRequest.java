/*
 * A tile to draw.
 */
package d;

public final class TileRequest {
    public ImageTile tile;
}
