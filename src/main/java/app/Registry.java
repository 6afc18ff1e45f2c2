/*
 * Keeps entries in one static Table under their key field; lookup casts the stored value back to
 * Entry.
 */
package app;

public final class Registry {

    private static Table registry = new Table();

    public static void register(Entry entry) {
        registry.put(entry.key, entry);
    }

    public static Entry lookup(short key) {
        return (Entry) registry.get(key);
    }
}
