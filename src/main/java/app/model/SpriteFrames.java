/*
 * Frames of the canvas tile sheet.
 */
package app.model;

public final class SpriteFrames {

    public static final int blankTile = 0;
}
