/*
 * Groups two Item references in public fields, set straight from the constructor's arguments.
 */
package app.cache;

public final class Pair {
    public Pair(Item item, Item item1) {
        first = new Item();
        second = new Item();
        first = item;
        second = item1;
    }

    public Item first;
    public Item second;
}
