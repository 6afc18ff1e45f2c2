package app.text;

/*
 * Drawing surface used by {@link TileSheet}.
 */
