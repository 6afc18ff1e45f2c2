/*
 * The player's data: item lists by id, the item slots and the character.
 */
package b;

import java.util.Hashtable;

public final class DataManager {
    private static final DataManager instance = new DataManager();
    private static final Hashtable lists = new Hashtable();
    public Item[] slots = new Item[256];
    public Player player = new Player();

    public static DataManager getInstance() {
        return instance;
    }

    // The list with this id, created empty on first use.
    public static ItemVector getList(int id) {
        ItemVector list = (ItemVector) lists.get(new Integer(id));
        if (list == null) {
            list = new ItemVector();
            lists.put(new Integer(id), list);
        }
        return list;
    }
}
