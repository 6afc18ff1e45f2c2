/*
 * Exercises app classes through their visible effects: the frame that an event with code 3 sends
 * over a local socket, the clamped pick among catalog entries, the draw count of a worker run, the
 * listeners a dispatcher clears, and the score a length rule needs. Tests that touch the game
 * statics call Emulator.start first, and they reset shared lists or read a baseline before acting.
 */
package app;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import game.Emulator;

public class AppTest {
    @Test
    public void codeThreeSendsTheLabelFrameToTheServer() throws Exception {
        // Port 0 lets the system pick a free port, and setting server.port points Session's first
        // send at it.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("server.port", String.valueOf(server.getLocalPort()));
            final GameEvent event = new GameEvent();
            event.code = 3;
            final AutoTaskThread auto = new AutoTaskThread("hero");
            // onEvent runs on its own thread so that this thread is free to accept the connection
            // and read the frame.
            Thread run = new Thread(() -> auto.onEvent(event, (byte) 0, (byte) 0));
            run.start();
            try (Socket client = server.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                // The frame follows Session.send: the command byte, then an int data length that
                // is skipped here, then the UTF fields.
                assertEquals(-123, in.readByte());
                in.readInt();
                assertEquals("hero", in.readUTF());
                assertEquals("YOUR_KEY_HERE", in.readUTF());
                assertEquals("", in.readUTF());
            }
            run.interrupt();
            run.join();
        }
    }

    @Test
    public void clampedSelectionPicksTheLastEntryAndClearsBusy() throws Exception {
        Emulator.start();
        Catalog.entries.removeAllElements();
        Catalog.entries.addElement("a");
        Catalog.entries.addElement("b");
        Loader.busy = true;
        // An index past either end clamps to that end: with two entries, 9 picks the last and -4
        // picks the first.
        new IndexClampTask(9).run();
        assertEquals("b", Catalog.selected);
        new IndexClampTask(-4).run();
        assertEquals("a", Catalog.selected);
        assertFalse(Loader.busy);
        // Even with an empty store, IndexedTask must still clear the busy flag.
        Store.items.removeAllElements();
        Loader.busy = true;
        new IndexedTask(0).run();
        assertFalse(Loader.busy);
    }

    @Test
    public void workerDrawsOncePlusCountAndStops() throws Exception {
        Emulator.start();
        int before = Renderer.canvas().drawn;
        Worker worker = new Worker(3, 10, 20);
        // A count of 3 plus one more draw gives 4; join waits for the worker thread to end.
        Engine.start(worker).join();
        assertEquals(before + 4, Renderer.canvas().drawn);
        assertFalse(worker.running);
        assertFalse(Controller.getInstance().running);
    }

    @Test
    public void clearingDropsDoneListenersAndEverythingInTheResetStates() {
        EventDispatcher dispatcher = new EventDispatcher();
        Listener keep = new Listener();
        Listener done = new Listener() {
            public void prepare() {
                this.done = true;
            }
        };
        dispatcher.listeners.addElement(keep);
        dispatcher.listeners.addElement(done);
        // Kind 0 removes only the listeners that prepare marks done, including both copies of the
        // duplicate; kind 1 then clears the rest.
        dispatcher.listeners.addElement(done);
        dispatcher.clearListeners((byte) 0, 13);
        assertEquals(1, dispatcher.listeners.size());
        dispatcher.clearListeners((byte) 1, 0);
        assertEquals(0, dispatcher.listeners.size());
    }

    @Test
    public void lengthRuleNeedsAScoreOfTwenty() {
        ParseState state = new ParseState();
        // 19 fails and 20 passes, so the rule needs a score of at least 20 whatever its length
        // argument is.
        state.score = 19;
        assertFalse(new TextLengthRule(5).isLongEnough(state));
        state.score = 20;
        assertTrue(new TextLengthRule(5).isLongEnough(state));
    }
}
