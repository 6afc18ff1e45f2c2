package app.text;

/*
 * Primitive handed to {@link Renderer#draw(Tile)}.
 */
