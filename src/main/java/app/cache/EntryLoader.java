/*
 * Turns a text into entries: the lines, no wider than the width, that it breaks into.
 */
package app.cache;
import d.Splitter;
public final class EntryLoader {
    public static final EntryLoader instance = new EntryLoader();
    public EntryVector load(String query, int width) {
        EntryVector entries = new EntryVector();
        entries.addAll(Splitter.instance.split(query, width));
        return entries;
    }
}
