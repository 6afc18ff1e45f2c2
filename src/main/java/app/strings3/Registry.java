/*
 * Holds one static table shared by all callers: records go in under their label and come back by
 * short key, cast to Record.
 */
package app.strings3;

public final class Registry {
    private static LookupTable entries = new LookupTable();

    public static void register(Record entry) {
        Registry.entries.put(entry.label, entry);
    }

    public static Record lookup(short label) {
        return (Record)entries.get(label);
    }
}
