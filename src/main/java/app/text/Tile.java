package app.text;

/*
 * Primitive handed to {@link Renderer#draw(Tile)}.
 */

public final class Tile {
}
