/*
 * JUnit tests for the character bot, a worker, a persisted string list, a capped shown cache, item
 * key formatting and listener pruning, all run against shared statics. Each test resets the static
 * fields it reads, such as Char.getMyChar(), TileMap.mapId or Shared. Its assertions then follow
 * the state left by the previous call in the same test. The string list test also reads back the
 * bytes stored under a resource name, so saving and loading are checked together.
 */
package app.strings;

import static org.junit.Assert.*;

import d.Effect;
import d.EffectTemplate;
import d.TaskRunner;
import f.Event;
import game.Emulator;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import org.junit.Test;

public class AppStringsTest {

    @Test
    public void danhHeoTravelsFightsHealsAndCompletesTheTask() {
        Char c = Char.getMyChar();
        // hp, maxHp and mp are 100 with maxMp 101 on task 20 step 0. The first update() on map 1
        // must target map 74.
        c.hp = c.maxHp = c.mp = 100;
        c.maxMp = 101;
        c.taskId = 20;
        c.task.steps = new String[3];
        c.task.index = 0;
        c.usedItems.removeAllElements();
        c.effects.removeAllElements();
        TileMap.mapId = 1;
        DanhHeo heo = new DanhHeo();
        heo.update();
        assertEquals(74, heo.targetMap);
        // On map 74 with hp 74, mp 49 and a fresh ten-second effect 21, update() attacks mob 69
        // with skill 221 and uses one item.
        TileMap.mapId = 74;
        c.mp = 49;
        c.hp = 74;
        Effect effect = new Effect();
        effect.template = new EffectTemplate();
        effect.template.id = 21;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L);
        effect.duration = 10;
        c.effects.addElement(effect);
        heo.update();
        assertEquals(69, heo.attackMob);
        assertEquals(221, heo.skill);
        assertEquals(1, c.usedItems.size());
        // Without the effect, the next update() records 16 last.
        c.effects.removeAllElements();
        heo.update();
        assertEquals(new Integer(16), c.usedItems.lastElement());
        // At step 2 update() advances TaskRunner.index by one, and hp 0 sets DanhHeo.finished.
        c.task.index = 2;
        int next = TaskRunner.index;
        heo.update();
        assertEquals(next + 1, TaskRunner.index);
        c.hp = 0;
        heo.update();
        assertTrue(DanhHeo.finished);
    }

    @Test
    public void workerRunsItsIndexRefreshesWhenEnabledAndReportsDone() throws Exception {
        Emulator.start();
        Config.getInstance().enabled = true;
        int refreshes = Display.getInstance().refreshes;
        int done = Workers.done;
        Workers.running = true;
        // With the config enabled and Workers.running set, Worker(4) stores 4 in
        // Processor.executed and refreshes the display once. It also counts one more done and
        // clears running.
        new Worker(4).run();
        assertEquals(4, Processor.executed);
        assertEquals(refreshes + 1, Display.getInstance().refreshes);
        assertEquals(done + 1, Workers.done);
        assertFalse(Workers.running);
    }

    @Test
    public void stringListSavesOnlyNewStrings() throws Exception {
        Emulator.start();
        StringList.clear();
        StringList.add("a");
        StringList.add("a");
        StringList.add("b");
        // After the duplicate "a" is skipped and "a" is then removed, the stored record holds a
        // count of 1 followed by "b".
        StringList.remove("a");
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(ResourceStore.load("V6PKS")));
        assertEquals(1, in.readInt());
        assertEquals("b", in.readUTF());
        assertEquals("0. b", StringList.numberedItems().elementAt(0));
    }

    @Test
    public void shownCacheFollowsItsLastLineAndKeepsTheFirst() throws Exception {
        Emulator.start();
        StringCache cache = new StringCache("chat", 0);
        Windows.active().shown = cache;
        // Marking the cache as shown with a pending view makes the first add refresh the view
        // once.
        Shared.pending = true;
        Shared.position = -1;
        int refreshes = Shared.view().refreshes;
        cache.add("first");
        assertEquals(refreshes + 1, Shared.view().refreshes);
        for (int i = 0; i < 55; i++) {
            cache.add("line " + i);
        }
        assertEquals(50, cache.items.size());
        assertEquals("first", cache.items.elementAt(0));
        assertEquals("line 54", cache.items.lastElement());
        assertEquals(refreshes + 1, Shared.view().refreshes);
        Shared.pending = false;
    }

    @Test
    public void itemKeyUsesThousandthsForLanguageTokensAndIsKept() {
        Item item = new Item();
        item.kind = 1500;
        item.token = new Token();
        item.token.text = "hp";
        item.token.kind = 62;
        // A token of kind 62 makes key() divide kind 1500 by 1000, giving "hp#1.5".
        assertEquals("hp#1.5", item.key());
        // Changing kind to 7 afterwards still returns "hp#1.5", so the first key is kept.
        item.kind = 7;
        assertEquals("hp#1.5", item.key());
        Item plain = new Item();
        plain.kind = 1500;
        plain.token = item.token;
        item.token.kind = 1;
        // Once the shared token's kind is 1, a fresh item with kind 1500 formats the number whole.
        assertEquals("hp#1500", plain.key());
    }

    @Test
    public void pruneDropsDoneNodesAndKindOneCodeZeroClearsAll() {
        ListenerList list = new ListenerList();
        Node told = new Node();
        Node alsoTold = new Node();
        Node waiting = new Node();
        list.entries.addElement(told);
        list.entries.addElement(alsoTold);
        // notifyForward reaches the two nodes already present; waiting is added afterwards, so
        // prune(0, 0) leaves only it.
        list.notifyForward(new Event(), 0, 0);
        list.entries.addElement(waiting);
        list.prune((byte) 0, 0);
        assertEquals(1, list.entries.size());
        assertSame(waiting, list.entries.elementAt(0));
        // prune with kind 1 and code 0 clears every entry regardless of state.
        list.prune((byte) 1, 0);
        assertEquals(0, list.entries.size());
    }
}
