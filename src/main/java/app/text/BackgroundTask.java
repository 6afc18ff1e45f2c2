/*
 * Moves a batch from list 454 into a shared array, sends it with the owner item, requests an
 * update and waits two seconds; any exception ends the run with a fixed message.
 */
package app.text;

import b.ItemVector;

public final class BackgroundTask
        implements Runnable {
    private final Item owner;

    BackgroundTask(Item item) {
        this.owner = item;
    }

    public final void run() {
        try {
            GameCanvas.getInstance().prepare();
            ItemVector buffer = GameData.getList(454);
            int size = buffer.size();
            // This is set before the size check, so it changes even when nothing is sent.
            GameCanvas.currentItem = owner;
            // Once 20 entries are queued, move the last 20 into the shared array and send them
            if (size >= 20) {
                GameCanvas.busy = true;
                // Only slots 0 to 19 get filled, so the last four stay null.
                GameCanvas.items = new Item[24];
                int pos = 0;
                for (int k = 0; k < 20; k++) {
                    // Taking the tail each pass sends items in reverse list order: with 25
                    // entries, indices 24 down to 5 are sent.
                    Item item = (Item) buffer.elementAt(buffer.size()
                            - 1);
                    GameCanvas.items[pos++] = item;
                    GameData.getState().itemTable[item.id] = null;
                    buffer.removeElementAt(buffer.size() - 1);
                }
                Service.getInstance()
                        .sendItems(GameCanvas.currentItem,
                        GameCanvas.items);
                Service.getInstance()
                        .requestUpdate(GameData.getState().current.key);
                Utils.sleep(2000L);
            }
            return;
        } catch (Exception e) {
            // Any failure lands here, including an item id outside itemTable.
            GameCanvas.showMessage("Xong or L\u1ed7i !!");
            return;
        }
    }
}
