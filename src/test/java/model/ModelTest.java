/*
 * Tests model code built on static tables: name lookup in EntryRegistry, Tile links to
 * Registry.nodes, Piece tag caps and ThrottleGate reporting.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void registryFindsByNameWithType2MatchingAnyType() {
        Entry entry = new Entry();
        entry.key = 3;
        entry.name = "hp";
        entry.type = 2;
        entry.value = 40;
        EntryRegistry.register(entry);
        // Type 2 matches the asked type 5; type 1 does not.
        assertSame(entry, EntryRegistry.find("hp", (byte) 5));
        assertEquals(40, EntryRegistry.lookupValue((short) 3));
        entry.type = 1;
        assertNull(EntryRegistry.find("hp", (byte) 5));
    }

    @Test
    public void tilesFollowTheirNodesAndClearOnlyTheFirstMatch() {
        Node node = new Node();
        node.id = 8;
        Registry.nodes.put(new Integer(8), node);
        Tile first = new Tile(8, (byte) 6, "a", true);
        Tile second = new Tile(8, (byte) 9, "b", true);
        assertEquals(1119, first.tileCode);
        assertEquals(0, second.tileCode);
        assertSame(node, first.child);
        Registry.entries.addElement(first);
        Registry.entries.addElement(second);
        Node moved = new Node();
        Registry.nodes.put(new Integer(8), moved);
        // refreshAll re-reads Registry.nodes, so a tile in entries picks up the replaced node.
        Tile.refreshAll();
        assertSame(moved, second.child);
        // clearSlot(8) nulls only the first matching tile in entries, leaving the second linked.
        Tile.clearSlot(8);
        assertNull(first.child);
        assertSame(moved, second.child);
        // Entries is static and shared, so it is emptied to keep other tests unaffected.
        Registry.entries.removeAllElements();
    }

    @Test
    public void pieceTagsAreCappedByTheDeviceLimits() {
        StringBuilder origin = new StringBuilder();
        for (int i = 0; i < 150; i++) origin.append("t").append(i).append(',');
        // With 150 tags, a bound of 208 caps them at 100, while 240 keeps all 150.
        Limits.BOUND = 208;
        assertEquals(100, new Piece(1, "p", origin.toString(), (short) 1, 1, "").tags.length);
        Limits.BOUND = 240;
        assertEquals(150, new Piece(1, "p", origin.toString(), (short) 1, 1, "").tags.length);
    }

    @Test
    public void throttleGateChecksAndReportsOncePerThreeSeconds() {
        int reports = Registry.current().reports.size();
        // Two back-to-back ticks yield only one new report.
        ThrottleGate.tick();
        ThrottleGate.tick();
        assertEquals(reports + 1, Registry.current().reports.size());
        assertEquals("279", Registry.current().checked.lastElement());
    }
}
