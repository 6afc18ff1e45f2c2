/*
 * Sends batches of items taken from list 454 together with the source item. When the list holds at
 * least 20 entries, the last 20 are removed and sent, and an update is requested; any exception
 * shows a message instead.
 */
package b;

public final class Task
implements Runnable {
    private final Item source;

    public Task(Item source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            Game.getInstance().begin();
            ItemVector list = DataManager.getList(454);
            int size = list.size();
            Game.currentItem = this.source;
            // With fewer than 20 entries, nothing is sent or removed.
            if (size >= 20) {
                Game.transferring = true;
                // Only indexes 0 to 19 are filled, so the last four cells stay null.
                Game.selectedItems = new Item[24];
                int i = 0;
                // take the last 20 entries off the list and clear their slots
                for (int index = 0; index < 20; ++index) {
                    // Each pass reads the current last element, so a list of 23 gives up indexes
                    // 22 down to 3, in that order.
                    Item item = (Item)list.elementAt(list.size() - 1);
                    Game.selectedItems[i++] = item;
                    DataManager.getInstance().slots[item.index] = null;
                    list.removeElementAt(list.size() - 1);
                }
                Service.getInstance().sendItems(Game.currentItem, Game.selectedItems);
                Service.getInstance().requestUpdate(DataManager.getInstance().player.id);
                Utils.sleep(2000L);
            }
        } catch (Exception e) {
            Game.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
