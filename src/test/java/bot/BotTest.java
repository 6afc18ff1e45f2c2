/*
 * Unit tests for package bot: the worker's move and output line, its fallback in given scene
 * kinds, the map worker gated on status 72 and the pump's stop rules. A shared 64-slot pool holds
 * the Info entries that put() places, and Output.lines collects what each run writes, as
 * "number:slot" strings. reset() runs before each test so slots, the reference position, output
 * and scene kind start empty.
 */
package bot;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class BotTest {
    @Before
    public void reset() {
        // Fresh 64 empty slots, the reference at the origin, cleared output and scene kind 0
        // before every test.
        Pool.slots = new Info[64];
        Info.move(0, 0);
        Output.init(0, 0, 0);
        Context.kind = 0;
    }

    /**
     * Places an Info with this code and position into a pool slot.
     */
    private static Info put(int slot, int code, int x, int y) {
        Info info = new Info();
        info.code = code;
        info.x = x;
        info.y = y;
        Pool.slots[slot] = info;
        return info;
    }

    @Test
    public void workerMovesOnlyWhenTargetIsFarAndAppliesItsKind() {
        // A code 1 target in slot 13 at x 23 is far enough that Worker(7) moves the reference to
        // it and writes "7:-1".
        put(13, 1, 23, 0);
        new Worker(7).run();
        assertEquals(23, Info.getRef().x);
        assertEquals("7:-1", Output.lines.lastElement());

        // With the reference at x 18 and the target at 40, 22, the reference is expected to stay
        // at 18.
        put(13, 1, 40, 22);
        Info.move(18, 0);
        new Worker(7).run();
        assertEquals(18, Info.getRef().x);
    }

    @Test
    public void workerFallsBackTo35OnlyInKnownScenes() {
        // Code 15 in slot 13 and code 35 in slot 4: scene kind 100 writes nothing, while kind 134
        // writes "2:4".
        put(13, 15, 0, 0);
        put(4, 35, 0, 0);
        Context.kind = 100;
        new Worker(2).run();
        assertEquals(0, Output.lines.size());

        Context.kind = 134;
        new Worker(2).run();
        assertEquals("2:4", Output.lines.lastElement());

        // Once a code 37 entry sits in slot 9, it is chosen and the line becomes "2:9".
        put(9, 37, 0, 0);
        new Worker(2).run();
        assertEquals("2:9", Output.lines.lastElement());
    }

    @Test
    public void mapWorkerRunsOnlyOnMap72() {
        // At status 1 MapWorker(2) is expected to log two lines instead of running.
        GameState.status = 1;
        new MapWorker(2).run();
        assertEquals(2, Output.lines.size());

        GameState.status = 72;
        // At status 72 it adds three engine frames and leaves the output size at 30.
        int frames = Engine.frames;
        new MapWorker(2).run();
        assertEquals(frames + 3, Engine.frames);
        assertEquals(30, Output.size);
    }

    @Test
    public void pumpStopsWhenBufferEmptiesOrViewChanges() {
        Task task = new Task();
        task.count = 5;
        task.value = "v";
        // Count 5 but only 2 pending: with a view present the pump is expected to write 2 lines.
        Buffer.pending = 2;
        Engine.view = new Output();
        new Pump(task).run();
        assertEquals(2, Output.lines.size());

        Buffer.pending = 2;
        // With no view, a second run adds no line.
        Engine.view = null;
        new Pump(task).run();
        assertEquals(2, Output.lines.size());
    }
}
