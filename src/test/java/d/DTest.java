/*
 * Unit tests for package d: the heo game's travel, fight, heal and end, the chunk's line cap and
 * scroll position, items bound to world entities, the return task's limit, and the stepper's tick
 * rates. The player() helper reuses the shared Player instance and resets its stats, task and
 * vectors before each test that needs one. Expected values are checked against the player's
 * usedItems, TaskRunner.index, shared flags and world maps after each update.
 */
package d;

import static org.junit.Assert.*;

import org.junit.Test;

import game.Emulator;

public class DTest {
    /**
     * Full hp (100), mp one below its max (101), five task steps with the cursor at stepIndex, and
     * no effects or used items.
     */
    private static Player player(int taskId, int stepIndex) {
        Player p = Player.getInstance();
        p.hp = p.maxHp = 100;
        p.mp = p.maxMp = 101;
        p.taskId = taskId;
        p.task.steps = new Step[5];
        p.task.stepIndex = stepIndex;
        p.effects.removeAllElements();
        p.usedItems.removeAllElements();
        return p;
    }

    @Test
    public void heoGameTravelsThenFightsAndHeals() {
        // From map 1 the first update is expected to set map 74 as the target and no mob (-1).
        Player p = player(20, 0);
        GameMap.mapId = 1;
        HeoGame heo = new HeoGame();
        heo.update();
        assertEquals(74, heo.targetMap);
        assertEquals(-1, heo.attackMob);

        // On map 74 with mp 49 and hp 74 and an effect id 21 that started 5 s ago and lasts 10 s,
        // the update is expected to attack mob 69 with skill 221 and use item 17.
        GameMap.mapId = 74;
        p.mp = 49;
        p.hp = 74;
        Effect effect = new Effect();
        effect.template = new EffectTemplate();
        effect.template.id = 21;
        effect.duration = 10;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L) - 5;
        p.effects.addElement(effect);
        heo.update();
        assertEquals(69, heo.attackMob);
        assertEquals(221, heo.skill);
        assertEquals("[17]", p.usedItems.toString());
        // After the duration is cut to 6 s, the next update adds 17 and then 16.
        effect.duration = 6;
        heo.update();
        assertEquals("[17, 17, 16]", p.usedItems.toString());
    }

    @Test
    public void heoGameEndsOnDeathAndPassesOnWhenTheTaskIsDone() {
        // Step index 4 is the last of five, so the update should move TaskRunner on by one.
        Player p = player(20, 4);
        int index = TaskRunner.index;
        new HeoGame().update();
        assertEquals(index + 1, TaskRunner.index);
        // At zero hp the shared AutoTask.finished flag is expected to be set.
        p.hp = 0;
        new HeoGame().update();
        assertTrue(AutoTask.finished);
    }

    @Test
    public void chunkSplitsCapsAndFollowsTheLastLine() throws Exception {
        Emulator.start();
        Chunk chunk = new Chunk("log", 1);
        Controller.owner().shown = chunk;
        // START_2 on makes the position follow the last line: after 60 lines the chunk holds 50
        // and the position is 50.
        Flags.START_2 = true;
        for (int i = 0; i < 60; i++) chunk.add("line " + i);
        assertEquals(50, chunk.items.size());
        assertEquals("line 0", chunk.items.elementAt(0));
        assertEquals("line 59", chunk.items.lastElement());
        assertEquals(50, Flags.position);
        chunk.add("a fairly long message that is much wider than one hundred sixty pixels of text");
        assertEquals("line 14", chunk.items.elementAt(1));
        // With the position reset to 0, adding "x" leaves it at 0.
        Flags.position = 0;
        chunk.add("x");
        assertEquals(0, Flags.position);
    }

    @Test
    public void itemsMapSelectorsAndFollowTheirEntities() {
        Entity other = new Entity();
        other.id = 5;
        World.entities.put(new Integer(5), other);
        // Selector 3 for entity 5 is expected to give code 0x283 and bind the world's entity 5,
        // while selector 7 gives code 0.
        Item item = new Item(5, (byte) 3, "a", true);
        assertEquals(0x283, item.code);
        assertSame(other, item.ref);
        assertEquals(0, new Item(5, (byte) 7, "b", true).code);
        World.items.addElement(item);
        // Replacing entity 5 and calling refreshAll rebinds the item to the new entity, and
        // clearMatching(5) unbinds it.
        Entity moved = new Entity();
        World.entities.put(new Integer(5), moved);
        Item.refreshAll();
        assertSame(moved, item.ref);
        Item.clearMatching(5);
        assertNull(item.ref);
    }

    @Test
    public void returnTaskComparesAgainstTheLimitAtConstruction() {
        // The limit is 4 when the task is built, so a later limit of 4 does not exceed it but 5
        // does.
        Settings.current.limit = 4;
        ReturnTask task = new ReturnTask();
        Settings later = new Settings();
        later.limit = 4;
        assertFalse(task.exceeds(later));
        later.limit = 5;
        assertTrue(task.exceeds(later));
    }

    @Test
    public void stepperAdvancesEveryOtherTickAboveState0() {
        Stepper dot = new Stepper(0, 0, 0);
        Stepper burst = new Stepper(0, 0, 1);
        Stepper none = new Stepper(0, 0, 6);
        // Over three advances mode 0 counts 3, mode 1 counts 1 and mode 6 counts 0.
        for (int i = 0; i < 3; i++) {
            dot.advance();
            burst.advance();
            none.advance();
        }
        assertEquals(3, dot.count);
        assertEquals(1, burst.count);
        assertEquals(0, none.count);
    }
}
