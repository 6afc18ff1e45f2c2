/*
 * JUnit tests that drive shared static game and cache state through single calls and check the
 * fields left behind. The cases cover a quest bot's travel, combat, healing and finish steps, the
 * canvas thread loop, a cache cleaner gated by a call counter, a capped recent list, a string
 * store, a worker pool and string-cache lookups. Most tests change statics such as
 * Player.current(), World.mapId or CacheManager. Each test therefore first resets the fields it
 * reads, and later assertions depend on state left by earlier calls in the same test.
 */
package app.cache;

import static org.junit.Assert.*;

import org.junit.Test;

import d.Effect;
import d.EffectTemplate;
import game.Emulator;

public class AppCacheTest {
    @Test
    public void danhHeoTravelsThenFightsAndHeals() {
        // Starting at full hp and mp, on quest 20 step 0 with no effects or used items, the first
        // play() on map 1 must pick map 74 as target and no mob (-1).
        Player p = Player.current();
        p.hp = p.maxHp = 200;
        p.mp = p.maxMp = 100;
        p.questId = 20;
        p.quest.steps = new String[3];
        p.quest.step = 0;
        p.effects.removeAllElements();
        p.usedItems.removeAllElements();
        World.mapId = 1;
        DanhHeo heo = new DanhHeo();
        heo.play();
        assertEquals(74, heo.targetMap);
        assertEquals(-1, heo.attackMob);

        // On map 74 with hp and mp lowered, effect 21 started five seconds ago with a ten-second
        // duration leaves about five seconds. play() is then expected to attack mob 69 with skill
        // 221 and record item 17 once.
        World.mapId = 74;
        p.mp = 49;
        p.hp = 149;
        Effect effect = new Effect();
        effect.template = new EffectTemplate();
        effect.template.id = 21;
        effect.duration = 10;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L) - 5;
        p.effects.addElement(effect);
        heo.play();
        assertEquals(69, heo.attackMob);
        assertEquals(221, heo.skill);
        assertEquals("[17]", p.usedItems.toString());
        // Cutting the duration to 6 leaves about one second on the effect, and the next play()
        // appends 17 and then 16.
        effect.duration = 6;
        heo.play();
        assertEquals("[17, 17, 16]", p.usedItems.toString());

        // At quest step 2 one play() advances TaskManager.index by exactly one, and at hp 0 it
        // sets BaseGame.finished.
        p.quest.step = 2;
        int index = TaskManager.index;
        heo.play();
        assertEquals(index + 1, TaskManager.index);
        p.hp = 0;
        heo.play();
        assertTrue(BaseGame.finished);
    }

    @Test
    public void gameCanvasLoopRunsUntilStopped() throws Exception {
        Emulator.start();
        GameCanvas canvas = GameCanvas.getInstance();
        canvas.engine = new Engine();
        assertEquals(1, EngineHost.engineMode);
        // The canvas loop runs on its own thread and only clearing the static running flag ends
        // it; join with a two-second limit checks that it exits.
        Thread loop = new Thread(canvas);
        loop.start();
        Thread.sleep(200);
        assertTrue(GameCanvas.running);
        GameCanvas.running = false;
        loop.join(2000);
        assertFalse(loop.isAlive());
        assertTrue(canvas.getGameWidth() > 0);
    }

    @Test
    public void cleanerWaitsSixCallsThenClearsTheCacheTheLanguageSelects() {
        // The counter is zeroed so the six-call wait starts fresh; after six calls the default
        // cache still holds its entry.
        CacheCleaner.counter = 0;
        CacheManager.defaultCache.put("a", "1");
        CacheManager.languageCache.put("b", "2");
        CacheCleaner cleaner = new CacheCleaner();
        for (int i = 0; i < 6; i++) cleaner.cleanCache();
        assertEquals(1, CacheManager.defaultCache.size());
        // With indLanguage 0 the seventh call empties only the language cache, and with -1 the
        // next call empties the default cache.
        localization.Config.put("indLanguage", 0);
        cleaner.cleanCache();
        assertEquals(0, CacheManager.languageCache.size());
        assertEquals(1, CacheManager.defaultCache.size());
        localization.Config.put("indLanguage", -1);
        cleaner.cleanCache();
        assertEquals(0, CacheManager.defaultCache.size());
    }

    @Test
    public void recentListKeepsTheFirstEntryAndNotifiesWhenTheLastIsSelected() {
        RecentList list = new RecentList("chat", 0);
        // 52 adds into a list capped at 50 keep line0 and drop line1 and line2, so index 1 holds
        // line3.
        for (int i = 0; i < 52; i++) list.add("line" + i);
        assertEquals(50, list.entries.size());
        assertEquals("line0", list.entries.elementAt(0));
        assertEquals("line3", list.entries.elementAt(1));
        CacheManager.enabled = true;
        ListHost.getInstance().head = list;
        // With the list shown and index 49 on its last slot, one more add must raise the host's
        // change count by exactly one.
        CacheManager.index = 49;
        int changes = ListHost.getInstance().changes;
        list.add("next");
        assertEquals(changes + 1, ListHost.getInstance().changes);
    }

    @Test
    public void stringStoreKeepsStringsAcrossLoads() throws Exception {
        Emulator.start();
        StringStore.clear();
        // The duplicate "a" is stored once, and removing the absent "c" changes nothing, so two
        // numbered items remain.
        StringStore.add("a");
        StringStore.add("a");
        StringStore.add("b");
        StringStore.remove("c");
        assertEquals("[0. a, 1. b]", StringStore.getNumberedItems().toString());
        assertEquals(10, ByteStore.retrieve("V6PKS").length);
    }

    @Test
    public void workerCompletesThePoolOnlyWhenTheHolderIsReady() {
        int completed = WorkerPool.begin().completed;
        // While the holder is not ready, Worker(3) sets Engine.processed to 3 but leaves the
        // pool's completed count alone. Once the holder is ready, Worker(4) raises the count by
        // one.
        new Worker(3).run();
        assertEquals(3, Engine.processed);
        assertEquals(completed, WorkerPool.begin().completed);
        Guard.getHolder().ready = true;
        new Worker(4).run();
        assertEquals(completed + 1, WorkerPool.begin().completed);
        assertFalse(Tracker.running);
    }

    @Test
    public void returnTaskAndStringCacheRules() {
        Task.setCurrent(new Task(5));
        ReturnTask task = new ReturnTask();
        // With the current task set to 5, isNewerThan is false for Task(5) and true for Task(6).
        assertFalse(task.isNewerThan(new Task(5)));
        assertTrue(task.isNewerThan(new Task(6)));

        StringCache.entries.clear();
        CacheEntry entry = new CacheEntry();
        entry.key = 7;
        entry.nameId = 9;
        entry.kind = 2;
        entry.name = "x";
        StringCache.register(entry);
        assertEquals(9, StringCache.nameOf((short) 7));
        // find matches on the name "x" even though it is given kind 3 and the entry holds kind 2;
        // an unknown name gives null.
        assertSame(entry, StringCache.find("x", (byte) 3));
        assertNull(StringCache.find("y", (byte) 3));
    }
}
