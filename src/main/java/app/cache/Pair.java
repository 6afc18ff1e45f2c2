/*
 * Groups two Item references in public fields, set straight from the constructor's arguments.
 */
package app.cache;

public final class Pair {
    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }

    public Item first;
    public Item second;
}
