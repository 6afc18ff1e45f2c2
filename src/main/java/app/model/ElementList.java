/*
 * Keeps a vector of ListItem objects and runs draw, update or advance over each non-null entry in
 * index order, passing the same context and coordinates to every item. removeDone advances items,
 * drops those marked done, then may empty the list.
 */
package app.model;

import b.ItemVector;

public class ElementList {
    public ItemVector items = new ItemVector();

    public final void drawAll(RenderContext g, int x, int y) {
        for (int i = 0; i < items.size(); i++) {
            ListItem item;
            if ((item = (ListItem) items.elementAt(i)) != null) {
                item.draw(g, x, y);
            }
        }
    }

    public final void updateAll(RenderContext g, int x, int y) {
        for (int i = 0; i < items.size(); i++) {
            ListItem item;
            if ((item = (ListItem
                	) items.elementAt(i)) != null) {
                item.update(g, x, y);
            }
        }
    }

    public final void removeDone(byte id, int type) {
        for (int i = 0; i < items.size(); i++) {
            ListItem item;
            if ((item = (ListItem
                	) items.elementAt(i)) != null) {
                item.advance();
                if (item.done) {
                    items.removeElement(item);
                    i--;
                }
            }
        }
        // Certain id/type pairs clear the whole list
        if (id == 0 && type == 14) {
            items.removeAllElements();
        }
        // Clearing runs after the loop, so every item is advanced once before the list is emptied.
        if (id == 1 && type == 0) {
            items.removeAllElements();
        }
    }

}
