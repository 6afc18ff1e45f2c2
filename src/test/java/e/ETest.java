/*
 * Unit tests for package e: the stored name history, the worker's completion when its task throws,
 * and the searcher's slot sweep. The history test reads the V6PKS record back through
 * Webapp.readRecord as a count followed by UTF names. The other tests reset the shared task list
 * or world vectors and compare counters read before the run.
 */
package e;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.Test;

import game.Emulator;

public class ETest {
    @Test
    public void historyKeepsDistinctItemsInItsRecord() throws Exception {
        Emulator.start();
        // A second "a" is dropped, so the numbered list holds "0. a" and "1. b".
        HistoryStore.clear();
        HistoryStore.add("a");
        HistoryStore.add("b");
        HistoryStore.add("a");
        assertEquals("[0. a, 1. b]", HistoryStore.getNumberedItems().toString());
        // After removing "a" the stored record holds a count of 1 followed by "b".
        HistoryStore.remove("a");
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(Webapp.readRecord("V6PKS")));
        assertEquals(1, in.readInt());
        assertEquals("b", in.readUTF());
        assertFalse(HistoryStore.contains("a"));
    }

    @Test
    public void workerFinishesEvenWhenItsTaskFails() {
        TaskRunner.tasks.removeAllElements();
        // The only task throws, yet the worker is expected to finish: one callback, one more
        // finished count and running cleared.
        TaskRunner.tasks.addElement((Runnable) () -> { throw new IllegalStateException("task"); });
        Config.getInstance().enabled = true;
        int callbacks = Callbacks.getInstance().finished;
        int finished = WorkerState.finished;
        WorkerState.running = true;
        new Worker(0).run();
        assertEquals(callbacks + 1, Callbacks.getInstance().finished);
        assertEquals(finished + 1, WorkerState.finished);
        assertFalse(WorkerState.running);
        // With the config disabled, another run adds no callback.
        Config.getInstance().enabled = false;
        new Worker(0).run();
        assertEquals(callbacks + 1, Callbacks.getInstance().finished);
    }

    @Test
    public void searcherSkipsTheActiveIndexAndStopsOnABusyEntry() {
        Node node = new Node();
        // A kind 13 node at x 23 becomes the current node; with active index 1, 29 actions are
        // expected and the second is "2:-1", so slot 1 is skipped.
        node.kind = 13;
        node.x = 23;
        World.nodes.addElement(node);
        Client.activeIndex = 1;
        new Searcher().run();
        assertEquals(23, Node.current().x);
        assertEquals(29, Actions.getInstance().performed.size());
        assertEquals("2:-1", Actions.getInstance().performed.elementAt(1));

        // An active entry in state 1 is expected to stop the sweep after one action, bringing the
        // total to 30.
        Entry busy = new Entry("e", (byte) 0, (short) 1, (short) 1, 1, "", new EntryData(), 0, 0);
        busy.active = true;
        busy.state = 1;
        World.entries.addElement(busy);
        new Searcher().run();
        assertEquals(30, Actions.getInstance().performed.size());
        // The shared world vectors are emptied so later tests start without these nodes.
        World.nodes.removeAllElements();
        World.entries.removeAllElements();
    }
}
