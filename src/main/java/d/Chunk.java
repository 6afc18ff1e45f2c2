/*
 * Holds a level, a text and a capped list of lines; add splits incoming text into pieces, appends
 * them and then calls trim, sharing display state with Flags and Controller.
 */
package d;

public final class Chunk {
    public int level;
    public String text;
    public ItemList items = new ItemList();
    public long total;
    public Chunk(String text, int level) {
        this.text = text;
        this.level = level;
    }
    // Caps the list at 50 entries, always keeping the first one.
    void trim() {
        while (items.size() > 50) {
            items.removeElementAt(1);
        }
    }
    public final void add(String s) {
        // Follow the new lines only if this chunk is shown and its last line is current.
        boolean follow = Flags.START_2 && Controller.owner().next() == this && Flags.position == items.size() - 1;
        ItemList itemlist = Splitter.instance.split(s, 160);
        for (int i = 0; i < itemlist.size(); i++) {
            items.addElement(itemlist.elementAt(i));
        }
        if (follow) {
            Flags.chunk().trimLast();
        }
        // Runs after trimLast so the cap applies to the final list.
        trim();
    }
}
