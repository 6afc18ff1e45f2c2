/*
 * Keeps one static registry shared by all callers; register stores a record under its key, and
 * find casts whatever the lookup returns to Record.
 */
package cache;

public final class RecordRegistry {
    private static Registry registry = new Registry();

    public static void register(Record record) {
        registry.put(record.key, record);
    }

    public static Record find(short code) {
        return (Record) registry.get(code);
    }
}
