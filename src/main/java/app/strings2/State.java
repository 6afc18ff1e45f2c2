/*
 * The slot the player has selected, and the updates made since.
 */
package app.strings2;

public final class State {

    public static int selectedSlot = -1;
    public static int updates;

    public static void update() {
        updates++;
    }
}
