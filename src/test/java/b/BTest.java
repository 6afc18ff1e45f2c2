/*
 * Unit tests for package b: the searcher's recentring and refresh counts, the auto runner and loop
 * task gated by status and pending panel, the animator's busy period and mode override, the
 * layout's step, and the frame renderer drained on its own thread. Each test fills shared static
 * vectors or counters, runs one object and compares against counters read just before; the
 * searcher test empties its vectors at the end.
 */
package b;

import static org.junit.Assert.*;


import javax.microedition.lcdui.Image;

import org.junit.Test;

import game.Emulator;

public class BTest {
    /**
     * Builds an item with the given kind, position and index for the shared Scene.items list.
     */
    private static Item item(int kind, int x, int y, int index) {
        Item item = new Item();
        item.kind = kind;
        item.x = x;
        item.y = y;
        item.index = index;
        return item;
    }

    @Test
    public void searcherRecentresOnFarItemsAndStopsOnABusyCell() {
        // One kind 13 item at x 30, the centre at the origin, no rows (-1) and one visible cell
        // with count 1 and state 2: the run should recentre on x 30 and refresh once.
        Scene.items.addElement(item(13, 30, 0, 0));
        Item.setCenter(0, 0);
        Board.rowCount = -1;
        Cell cell = new Cell();
        cell.visible = true;
        cell.count = 1;
        cell.state = 2;
        Scene.cells.addElement(cell);
        int refreshes = Board.refreshes;
        new Searcher().run();
        assertEquals(30, Item.getCenter().x);
        assertEquals(refreshes + 1, Board.refreshes);

        // With the cell no longer in state 2 and four rows, the total refresh count grows to 30
        // and the row holds 30 values.
        cell.state = 0;
        Board.rowCount = 4;
        new Searcher().run();
        assertEquals(refreshes + 30, Board.refreshes);
        assertEquals(30, Grid.getRow().values.size());
        Scene.items.removeAllElements();
        Scene.cells.removeAllElements();
    }

    @Test
    public void autoRunnerRunsOnlyOnMap72AndLoopTaskWhileAPanelWaits() {
        GameState.status = 0;
        // Outside status 72 the runner is expected to log two panel entries; at 72, AutoRunner(3)
        // adds four session ticks.
        new AutoRunner(3).run();
        assertEquals(2, Panel.list.entries.size());
        GameState.status = 72;
        int ticks = Session.ticks;
        new AutoRunner(3).run();
        assertEquals(ticks + 4, Session.ticks);

        // Three repeats with argument 2 while a panel is pending and the timer has 10 s left: the
        // screen is expected to advance 6 times, that is 3 × 2.
        Screen screen = new Screen();
        screen.repeatCount = 3;
        screen.argument = 2;
        Timer.endTime = System.currentTimeMillis() + 10000;
        Session.pending = new Panel();
        new LoopTask(screen).run();
        assertEquals(6, Screens.currentScreen().advanced);
        // With no pending panel, and then with the timer already over, the count stays at 6.
        Session.pending = null;
        new LoopTask(screen).run();
        Session.pending = new Panel();
        Timer.endTime = 0;
        new LoopTask(screen).run();
        assertEquals(6, Screens.currentScreen().advanced);
    }

    @Test
    public void animatorIsBusyForItsDurationAndHonoursOverrides() {
        Animator animator = new Animator();
        animator.duration = 1000;
        animator.lastTime = System.currentTimeMillis();
        animator.mode = 4;
        // lastTime is now and duration 1000 ms, so the animator is busy and reports its own mode 4
        // until forceMode makes it report 9.
        assertTrue(animator.isBusy());
        assertEquals(4, animator.getMode());
        Config.forceMode = true;
        Config.forcedMode = 9;
        assertEquals(9, animator.getMode());
        Config.forceMode = false;
        // Moving lastTime back by the whole duration ends the busy period.
        animator.lastTime -= 1000;
        assertFalse(animator.isBusy());

        // Moving the layout from 10, 20 to 30, 0 is expected to give steps of 5 and -5.
        Layout layout = new Layout((short) 1, (short) 2, 10, 20);
        layout.moveTo(30, 0);
        assertEquals(5, layout.stepX);
        assertEquals(-5, layout.stepY);
    }

    @Test
    public void frameRendererDrainsTheQueueOnlyWhileThePainterIsBusy() throws Exception {
        Emulator.start();
        Painter painter = new Painter();
        FrameRenderer renderer = new FrameRenderer(painter);
        renderer.queue.addElement(new FrameCommand());
        Thread run = new Thread(renderer);
        run.start();
        Thread.sleep(50);
        // Without a Graphics on the painter, the queued command is expected to stay in the queue.
        assertEquals(1, renderer.queue.size());
        // Giving the painter a Graphics lets the renderer draw the command; after stopping, one
        // frame is rendered and the queue is empty.
        painter.g = Image.createImage(4, 4).getGraphics();
        Thread.sleep(50);
        painter.running = false;
        run.join();
        assertEquals(1, painter.rendered);
        assertEquals(0, renderer.queue.size());
    }
}
