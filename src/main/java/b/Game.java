/*
 * State of an item transfer, and the message shown to the player.
 */
package b;

public final class Game {
    private static final Game instance = new Game();
    public static Item currentItem;
    public static boolean transferring;
    public static Item[] selectedItems;
    public static String message;

    public static Game getInstance() {
        return instance;
    }

    // Starts a transfer with nothing selected.
    public void begin() {
        transferring = false;
        selectedItems = null;
    }

    public static void showMessage(String text) {
        message = text;
    }
}
