/*
 * Unit tests for package c: the text box command listener, the stepper gated on state 72, the
 * worker drawing rows to the console, the entry registry's lookup and the sender's channel state.
 * Each test sets static state, runs one object directly and reads back shared console lines,
 * counters, registry entries or channel arrays.
 */
package c;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import game.Emulator;
import game.GameCanvas;
import lib.TextBox;

public class CTest {
    @Test
    public void textBoxSubmitsOnOkOnlyAndAlwaysReturns() throws Exception {
        Emulator.start();
        // The canvas is made current so the listener has a screen to return to.
        Screens.current = GameCanvas.instance;
        Host host = new Host();
        TextBox box = new TextBox("Name", " hero ", 20, TextField.ANY);
        BoardRenderer renderer = new BoardRenderer(host, box);
        // Back is expected to leave the host's text empty but still mark it ready.
        renderer.commandAction(new Command("Back", Command.BACK, 1), box);
        assertEquals("", host.text);
        assertTrue(host.ready);
        // OK hands the text on trimmed, so " hero " arrives as "hero".
        renderer.commandAction(new Command("OK", Command.OK, 1), box);
        assertEquals("hero", host.text);
    }

    @Test
    public void stepperRunsOnlyOnMap72() {
        // State 5 is expected to log two console lines.
        Console.clrscr(0, 0, 0);
        Game.state = 5;
        new AutoStepper(3).run();
        assertEquals(2, Console.lines.size());
        // At state 72 AutoStepper(3) adds four display ticks and leaves the console empty.
        Game.state = 72;
        int ticks = Display.ticks;
        new AutoStepper(3).run();
        assertEquals(ticks + 4, Display.ticks);
        assertEquals(0, Console.lines.size());
    }

    @Test
    public void workerDrawsEachRowWhileTheConsoleShows() {
        Board board = new Board();
        // Three rows with one column while a console is shown draw three lines.
        board.rows = 3;
        board.value = "x";
        Engine.cols = 1;
        Display.view = new Console();
        Console.clrscr(0, 0, 0);
        new AutoWorker(board).run();
        assertEquals(3, Console.lines.size());
        // With zero columns, and then with no view, further runs add no lines, leaving three.
        Engine.cols = 0;
        new AutoWorker(board).run();
        Display.view = null;
        Engine.cols = 1;
        new AutoWorker(board).run();
        assertEquals(3, Console.lines.size());
    }

    @Test
    public void registryFindsAnEntryByItsNumericKey() {
        BoardEntry entry = new BoardEntry();
        // The key is stored as the string "12" yet found with the short 12, while 13 finds
        // nothing.
        entry.key = "12";
        BoardEntryRegistry.register(entry);
        assertSame(entry, BoardEntryRegistry.get((short) 12));
        assertNull(BoardEntryRegistry.get((short) 13));
    }

    @Test
    public void senderCarriesWidthUpdatesOnChannel33() {
        // ChannelSender(3, 7, 2) is expected to store 7, 2, 3 on channel 33, so the stored order
        // differs from the constructor's.
        new ChannelSender(3, 7, 2).run();
        int[] state = (int[]) ChannelManager.getInstance().channels.get(new Integer(33));
        assertArrayEquals(new int[] { 7, 2, 3 }, state);
    }
}
