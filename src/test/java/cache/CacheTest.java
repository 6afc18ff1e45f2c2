/*
 * Unit tests for package cache: the trimmer's clamped selection and cache release, the animator's
 * layer 33 buffer, the record registry's numeric lookup and the limit policy's threshold. Each
 * test fills shared static registries or state, runs one object and reads the results back from
 * those statics.
 */
package cache;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

public class CacheTest {
    private static CacheEntry entry(String key) {
        CacheEntry entry = new CacheEntry();
        entry.key = key;
        return entry;
    }

    @Test
    public void trimmerSelectsAClampedEntryAndReleasesTheCache() {
        // Five entries k0 to k4; index 7 is clamped to the last, k4.
        for (int i = 0; i < 5; i++) EntryRegistry.entries.addElement(entry("k" + i));
        CacheState.caching = true;
        CacheState.entries.put("a", "b");
        // With an active session the trim clears caching, empties the cache map and updates the
        // view once.
        Session.current().active = true;
        int updates = ViewManager.get().updates;
        new CacheTrimmer(7).run();
        assertEquals("k4", EntryRegistry.selected.key);
        assertFalse(CacheState.caching);
        assertTrue(CacheState.entries.isEmpty());
        assertEquals(updates + 1, ViewManager.get().updates);
        // With the session inactive, index -3 is clamped to k0 and the view gets no further
        // update.
        Session.current().active = false;
        new CacheTrimmer(-3).run();
        assertEquals("k0", EntryRegistry.selected.key);
        assertEquals(updates + 1, ViewManager.get().updates);
    }

    @Test
    public void animatorClearsLayer33AndDrawsCountTimes() {
        // Animator(2, 4, 9) selects layer 33 and draws 2 lines there, each holding 4, 9.
        new Animator(2, 4, 9).run();
        assertEquals(33, Layers.active);
        Vector lines = (Vector) Screen.buffer().layers.get(new Integer(33));
        assertEquals(2, lines.size());
        assertArrayEquals(new int[] { 4, 9 }, (int[]) lines.elementAt(1));
        // A count of 0 leaves layer 33 empty, so the earlier lines are cleared rather than kept.
        new Animator(0, 4, 9).run();
        assertEquals(0, ((Vector) Screen.buffer().layers.get(new Integer(33))).size());
    }

    @Test
    public void registryFindsARecordByItsNumericCodeAndPolicyNeedsTwenty() {
        Record record = new Record();
        // The key is the string "7", found through the short 7.
        record.key = "7";
        RecordRegistry.register(record);
        assertSame(record, RecordRegistry.find((short) 7));
        CacheStats stats = new CacheStats();
        // 19 entries fall short and 20 meet the minimum.
        stats.entryCount = 19;
        assertFalse(new CacheLimitPolicy(5).meetsMinimum(stats));
        stats.entryCount = 20;
        assertTrue(new CacheLimitPolicy(5).meetsMinimum(stats));
    }
}
