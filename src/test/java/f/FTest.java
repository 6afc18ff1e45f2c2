/*
 * Unit tests for package f: network frames from the auto task worker and loop task, the text box
 * listener's return to the canvas, listener removal, the render loop's queue and the cursor's
 * frame rates. server() opens a local ServerSocket on a free port, publishes it through
 * server.port and prepares the session, so each networked test reads the frames sent to it. Tests
 * that draw or show screens start the emulator first.
 */
package f;

import static org.junit.Assert.*;

import game.Emulator;
import game.GameCanvas;
import game.GameMidlet;
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class FTest {

    private static ServerSocket server() throws Exception {
        ServerSocket server = new ServerSocket(0);
        System.setProperty("server.port", String.valueOf(server.getLocalPort()));
        // The session is prepared after the port is set, before any send.
        Session.getInstance().prepare();
        return server;
    }

    @Test
    public void autoTaskSendsTheTaskFrameOnVersionThree() throws Exception {
        try (ServerSocket server = server()) {
            final GameContext context = new GameContext();
            context.version = 3;
            final AutoTaskWorker worker = new AutoTaskWorker("hero");
            // Version 3 is reported as unsupported, yet handle is still expected to send the task
            // frame.
            assertFalse(worker.isSupported(context));
            // handle runs on its own thread because it may block on the socket while this thread
            // accepts.
            Thread run = new Thread(() -> worker.handle(context, (byte) 0, (byte) 0));
            run.start();
            try (Socket client = server.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                // Frame layout: byte -123, a skipped int, the name, the key field and an empty
                // string.
                assertEquals(-123, in.readByte());
                in.readInt();
                assertEquals("hero", in.readUTF());
                assertEquals("YOUR_KEY", in.readUTF());
                assertEquals("", in.readUTF());
            }
            run.interrupt();
            run.join();
        }
    }

    @Test
    public void loopTaskStopsWhenTheLogIsLeft() throws Exception {
        Task task = new Task();
        task.times = 5;
        task.data = "hi";
        // Counter 1 with no display for the first run, then the Log display for the second.
        Counter.value = 1;
        Display.current = null;
        try (ServerSocket server = server()) {
            new LoopTask(task).run();
            Display.current = new Log();
            new LoopTask(task).run();
            // Across both runs exactly five TEXT frames carrying "hi" arrive, matching times 5,
            // with nothing left unread after them.
            try (Socket client = server.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                for (int i = 0; i < 5; i++) {
                    assertEquals(PokemonHandler.TEXT, in.readByte());
                    in.readInt();
                    assertEquals("hi", in.readUTF());
                }
                assertEquals(0, in.available());
            }
        }
        // The shared counter and display are put back for later tests.
        Counter.value = 0;
        Display.current = null;
    }

    @Test
    public void textBoxOkHandsTheTextOnAndBothCommandsReturnToTheCanvas() throws Exception {
        Emulator.start();
        lib.TextBox box = new lib.TextBox("OK", "", 32, 0);
        TextInputHandler owner = new TextInputHandler();
        TextBoxCommandListener listener = new TextBoxCommandListener(owner, box);
        box.setString("typed");
        // Back leaves the owner's text null but still marks input finished.
        listener.commandAction(new Command("Back", Command.BACK, 2), box);
        assertNull(owner.text);
        assertTrue(owner.inputFinished);
        listener.commandAction(new Command(CommandLabels.OK, Command.OK, 1), box);
        assertEquals("typed", owner.text);
        javax.microedition.lcdui.Display display = javax.microedition.lcdui.Display.getDisplay(GameMidlet.midlet);
        // The switch back to the canvas may happen later, so the display is polled for up to 5 s.
        for (int i = 0; i < 50 && display.getCurrent() != GameCanvas.instance; i++) {
            Thread.sleep(100);
        }
        assertSame(GameCanvas.instance, display.getCurrent());
    }

    @Test
    public void listenersThatHadAnEventAreDroppedAndStateZeroFourteenClearsAll() {
        ListenerRegistry registry = new ListenerRegistry();
        Listener told = new Listener();
        Listener alsoTold = new Listener();
        Listener waiting = new Listener();
        registry.items.addElement(told);
        registry.items.addElement(alsoTold);
        // Both listeners receive an event before the null entry and the waiting one are added.
        registry.dispatch(new Event(), 0, 0);
        registry.items.addElement(null);
        registry.items.addElement(waiting);
        // removeMatching(1, 5) drops the two that had an event, keeps the waiting one and passes
        // over the null entry.
        registry.removeMatching((byte) 1, 5);
        assertFalse(registry.items.contains(told));
        assertFalse(registry.items.contains(alsoTold));
        assertTrue(registry.items.contains(waiting));
        // Byte 0 with value 14 is expected to clear every entry.
        registry.removeMatching((byte) 0, 14);
        assertEquals(0, registry.items.size());
    }

    @Test
    public void renderLoopDrainsTheQueueOnlyWhenReady() throws Exception {
        Emulator.start();
        Renderer renderer = new Renderer();
        RenderLoop loop = new RenderLoop(renderer);
        RenderCommand command = new RenderCommand();
        command.image = Image.createImage(2, 2);
        loop.queue.addElement(command);
        Thread thread = new Thread(loop);
        thread.start();
        Thread.sleep(50);
        // Without a target Graphics the command stays queued.
        assertEquals(1, loop.queue.size());
        renderer.target = Image.createImage(4, 4).getGraphics();
        // Once a target exists, the queue is polled up to 50 times at 10 ms to drain; one frame is
        // then expected to be rendered.
        for (int i = 0; i < 50 && loop.queue.size() > 0; i++) {
            Thread.sleep(10);
        }
        renderer.running = false;
        thread.join();
        assertEquals(1, renderer.rendered);
    }

    @Test
    public void cursorStepsEveryCallInModeZeroAndEverySecondCallOtherwise() throws Exception {
        Emulator.start();
        TileCursor fast = new TileCursor(0, 0, 0);
        TileCursor slow = new TileCursor(0, 0, 3);
        // Over four calls mode 0 steps on each call (4 frames) and mode 3 on every second call (2
        // frames).
        for (int i = 0; i < 4; i++) {
            fast.advance();
            slow.advance();
        }
        assertEquals(4, fast.frame);
        assertEquals(2, slow.frame);
        // Drawing onto a 40 × 40 image only has to complete without an exception.
        slow.draw(new Target(Image.createImage(40, 40).getGraphics()));
    }
}
