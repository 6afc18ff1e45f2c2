/*
 * JUnit tests for an auto-attack action tied to a map, a text box listener, the canvas thread
 * loop, a ticker, a delayed-interrupt watchdog, a counter-gated language checker, an indexed
 * cleanup task, a chat transcript, the guide dialog, an item dispatcher and a timed spinner. Map,
 * character and AutoAction statics are set before each update(), and the assertions read the
 * targets, waypoints and counters it leaves. Threaded cases stop their loops through a shared flag
 * or an interrupt and use timed joins. Dialog cases put the game canvas back on the display at the
 * end.
 */
package app.strings3;

import static org.junit.Assert.*;

import f.Event;
import game.Emulator;
import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import localization.Config;
import org.junit.Test;
import strings.Dialogs;

public class AppStrings3Test {

    @Test
    public void selfAttackStaysAtItsSpotAndWalksBackWhenMoved() {
        TileMap.mapID = 134;
        TileMap.zoneID = 2;
        Char me = Char.myChar();
        me.cx = 7;
        me.cy = 8;
        me.isDead = false;
        Char.canAct = true;
        AutoAction.proceed(false);
        SelfAttack attack = new SelfAttack();
        // onStart runs on map 134 at (7, 8). The first update() records 134 as SpecialMap.lastId,
        // keeps targetX at -1 and sets no waypoint.
        attack.onStart();
        attack.update();
        assertEquals(134, SpecialMap.lastId);
        assertEquals(-1, attack.targetX);
        assertNull(attack.waypoint);
        TileMap.mapID = 1;
        AutoOptions.followMap = true;
        int resets = Navigator.resets;
        AttackList.enabled = true;
        AttackList.ids.addElement("mob");
        // After moving to map 1 with followMap on and one queued id, update() resets the navigator
        // once. It also walks back to x 7 from onStart and picks 134.
        attack.update();
        assertEquals(resets + 1, Navigator.resets);
        assertEquals(7, attack.waypoint.x);
        assertEquals(134, attack.picked);
        AttackList.ids.removeAllElements();
        // A dead character makes update() set attack.dead, and isDead is then cleared for later
        // tests.
        me.isDead = true;
        attack.update();
        assertTrue(attack.dead);
        me.isDead = false;
    }

    @Test
    public void activeActionProceedsOnlyWhileTheCharacterCanAct() {
        SelfAttack attack = new SelfAttack();
        attack.onStart();
        AutoAction.proceed(true);
        Char.canAct = false;
        TileMap.mapID = attack.mapId + 1;
        // Even on a different map, nothing moves while AutoAction proceeds and the character
        // cannot act.
        attack.update();
        assertNull(attack.waypoint);
        AutoAction.proceed(false);
    }

    @Test
    public void textBoxConfirmHandsTheTextOnAndEveryCommandFinishesInput() throws Exception {
        Emulator.start();
        lib.TextBox box = new lib.TextBox("OK", "", 32, 0);
        TextInputOwner owner = new TextInputOwner();
        TextBoxListener listener = new TextBoxListener(owner, box);
        box.setString("typed");
        // BACK leaves text null but still marks input finished.
        listener.commandAction(new Command("Back", Command.BACK, 2), box);
        assertNull(owner.text);
        assertTrue(owner.inputFinished);
        // A command labelled Labels.confirmLabel passes the typed text to the owner.
        listener.commandAction(new Command(Labels.confirmLabel, Command.OK, 1), box);
        assertEquals("typed", owner.text);
    }

    @Test
    public void canvasLoopRunsTheGameUntilStopped() throws Exception {
        Emulator.start();
        GameCanvas canvas = GameCanvas.getInstance();
        assertEquals(1, GameState.ready);
        canvas.game = new Game();
        Thread loop = new Thread(canvas);
        // The loop runs on its own thread until the static running flag is cleared; the two-second
        // join checks that it exits.
        loop.start();
        Thread.sleep(100);
        assertTrue(GameCanvas.running);
        GameCanvas.running = false;
        loop.join(2000);
        assertFalse(loop.isAlive());
    }

    @Test
    public void tickerResetsItsLayerAndDrawsOncePerCount() {
        new Ticker(3, 4, 5).run();
        // Ticker(3, 4, 5) resets layer 33, and the buffer's layer 33 then holds three entries, the
        // third with second value 5.
        assertEquals(33, Tracker.lastReset);
        Vector layer = (Vector) cache.Screen.buffer().layers.get(new Integer(33));
        assertEquals(3, layer.size());
        assertEquals(5, ((int[]) layer.elementAt(2))[1]);
    }

    @Test
    public void watchdogInterruptsAStillRunningJob() throws Exception {
        JobHandle handle = new JobHandle();
        handle.job = new JobHandle.Job(() -> {
            try {
                Thread.sleep(60000L);
            } catch (InterruptedException e) {
                // woken by the watchdog
            }
        });
        handle.job.start();
        Thread watchdog = new Thread(new DelayedInterruptTask(handle));
        watchdog.start();
        // Interrupting the watchdog at once cuts its wait short. It then interrupts the sleeping
        // job, which must stop within five seconds with running false.
        watchdog.interrupt();
        watchdog.join();
        handle.job.join(5000L);
        assertFalse(handle.job.running);
    }

    @Test
    public void languageCheckerLoadsTheScreenTheSettingPicks() {
        LanguageChecker checker = new LanguageChecker();
        // Setting the counter to 6 skips the wait, so checkLanguage acts on this call.
        LanguageChecker.counter = 6;
        Config.put("indLanguage", 2);
        // indLanguage 2 loads Player.screen, while -1 loads setupScreen on the next call.
        checker.checkLanguage();
        assertSame(Player.screen, Player.current);
        Config.put("indLanguage", -1);
        checker.checkLanguage();
        assertSame(Player.setupScreen, Player.current);
    }

    @Test
    public void cleanupRemovesTheClampedItemAndInterruptsTheWorker() {
        Store.items.removeAllElements();
        Store.items.addElement("a");
        Store.items.addElement("b");
        int interrupts = Worker.instance().interrupts;
        Loader.busy = true;
        // Index 9 is clamped to the last index 1, so "b" is removed. The worker is interrupted
        // once and Loader.busy is cleared.
        new IndexedCleanupTask(9).run();
        assertEquals(1, Store.items.size());
        assertEquals("a", Store.items.elementAt(0));
        assertEquals(interrupts + 1, Worker.instance().interrupts);
        assertFalse(Loader.busy);
    }

    @Test
    public void shownTranscriptScrollsToItsNewLastLine() throws Exception {
        Emulator.start();
        Transcript transcript = new Transcript("chat", 0);
        ChatManager.getInstance().active = transcript;
        App.visible = true;
        App.cursorLine = -1;
        // With the transcript active and visible, two adds move the cursor from -1 to 1, its new
        // last line.
        transcript.add("hello");
        transcript.add("there");
        assertEquals(1, App.cursorLine);
        // With the cursor moved back to 0, another add leaves it at 0.
        App.cursorLine = 0;
        transcript.add("again");
        assertEquals(0, App.cursorLine);
        App.visible = false;
    }

    @Test
    public void guideShowsTheHelpText() throws Exception {
        Emulator.start();
        Messages.showGuide();
        assertTrue(Dialogs.current().shown.getString().startsWith("Phím #"));
        javax.microedition.lcdui.Display.getDisplay(game.GameMidlet.midlet).setCurrent(game.GameCanvas.instance);
    }

    @Test
    public void dispatcherDropsFinishedItemsAndKindZeroCodeFourteenClears() {
        Dispatcher dispatcher = new Dispatcher();
        Item told = new Item();
        Item alsoTold = new Item();
        Item waiting = new Item();
        dispatcher.items.addElement(told);
        dispatcher.items.addElement(alsoTold);
        dispatcher.dispatchFirst(new Event(), 0, 0);
        dispatcher.items.addElement(waiting);
        // After dispatchFirst reaches the first two items, clearItems(2, 2) leaves one item, and
        // clearItems(0, 14) removes the rest.
        dispatcher.clearItems((byte) 2, 2);
        assertEquals(1, dispatcher.items.size());
        dispatcher.clearItems((byte) 0, 14);
        assertEquals(0, dispatcher.items.size());
    }

    @Test
    public void spinnerDrawsWhileItsDurationLasts() throws Exception {
        Emulator.start();
        Spinner spinner = new Spinner();
        spinner.handler = new Handler();
        spinner.handler.light = Image.createImage(4, 4);
        // Started now with a 60-second duration, the spinner draws and keeps running.
        spinner.duration = 60000;
        spinner.startTime = System.currentTimeMillis();
        spinner.running = true;
        spinner.drawSpinner(10, 10, new Surface(Image.createImage(30, 30).getGraphics()));
        assertTrue(spinner.running);
        // A startTime of 0 puts the duration in the past, so the next draw clears running.
        spinner.startTime = 0;
        spinner.drawSpinner(10, 10, new Surface(Image.createImage(30, 30).getGraphics()));
        assertFalse(spinner.running);
    }
}
