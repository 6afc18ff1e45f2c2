/*
 * JUnit tests for the character's auto-attack skill, a text box command listener, a
 * delayed-interrupt watchdog, an actor state watcher, a worker, a slot searcher, the help dialog
 * and value filtering and keys. The skill tests combine Char, BasePassiveSkill and SkillQueue
 * statics and check targets and waypoints after each update(). The threaded tests start a job,
 * interrupt it through a helper and join with a time limit. The dialog tests end by showing the
 * game canvas again so later tests start from the same display.
 */
package app.strings2;

import static org.junit.Assert.*;

import game.Emulator;
import game.GameCanvas;
import game.GameMidlet;
import javax.microedition.lcdui.Command;
import org.junit.Test;
import strings.Dialogs;

public class AppStrings2Test {

    @Test
    public void selfStrikeReselectsWithoutTargetThenAttacksFromItsStart() {
        Char me = Char.getInstance();
        me.x = 5;
        me.y = 6;
        me.blocked = false;
        Char.autoEnabled = true;
        BasePassiveSkill.setWaiting(false);
        SelfStrikeSkill skill = new SelfStrikeSkill();
        // reset() runs while the character is at (5, 6), which is where startX comes from later.
        skill.reset();
        // With no target id, update() drops the chosen mob to -1 and sets no waypoint.
        skill.selectedMob = 3;
        skill.update();
        assertEquals(-1, skill.selectedMob);
        assertNull(skill.waypoint);
        skill.targetId = 135;
        me.x = 9;
        SkillQueue.enabled = true;
        SkillQueue.entries.addElement("skill");
        // With target 135 and a queued entry, update() selects 135 and uses it as the skill.
        // startX keeps the 5 from reset() while the waypoint follows the current x of 9.
        skill.update();
        assertEquals(135, Selection.currentId);
        assertEquals(5, skill.startX);
        assertEquals(135, skill.skill);
        assertEquals(9, skill.waypoint.x);
        SkillQueue.entries.removeAllElements();
        // Once the character is blocked, the next update() marks the skill finished, and blocked
        // is then cleared for other tests.
        me.blocked = true;
        skill.update();
        assertTrue(skill.finished);
        me.blocked = false;
    }

    @Test
    public void waitingSkillStaysWaitingWhileAutoIsOn() {
        SelfStrikeSkill skill = new SelfStrikeSkill();
        skill.reset();
        skill.targetId = 1;
        // While the base skill is waiting and auto is on, update() sets no waypoint and leaves the
        // waiting flag set.
        BasePassiveSkill.setWaiting(true);
        Char.autoEnabled = true;
        skill.update();
        assertNull(skill.waypoint);
        assertTrue(BasePassiveSkill.isWaiting());
        BasePassiveSkill.setWaiting(false);
    }

    @Test
    public void textBoxOkHandsTheTextOnAndReturnsToTheMainForm() throws Exception {
        Emulator.start();
        lib.TextBox box = new lib.TextBox("OK", "", 32, 0);
        InputScreen owner = new InputScreen();
        TextBoxCommandListener listener = new TextBoxCommandListener(owner, box);
        box.setString("typed");
        // A BACK command leaves the owner's text null.
        listener.commandAction(new Command("Back", Command.BACK, 2), box);
        assertNull(owner.text);
        // An OK command labelled Labels.OK passes the box's text to the owner, asks for full
        // screen and makes the game canvas the main form.
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("typed", owner.text);
        assertTrue(owner.fullScreenRequested);
        assertSame(GameCanvas.instance, Screens.mainForm);
    }

    @Test
    public void watchdogInterruptsAStillPendingJob() throws Exception {
        Request request = new Request();
        request.task = new Request.Job(() -> {
            try {
                Thread.sleep(60000L);
            } catch (InterruptedException e) {
                // woken by the watchdog
            }
        });
        request.task.start();
        Thread watchdog = new Thread(new DelayedInterrupt(request));
        watchdog.start();
        // Interrupting the watchdog right away cuts its delay short, after which it must interrupt
        // the sleeping job. The job then ends within five seconds with pending false.
        watchdog.interrupt();
        watchdog.join();
        request.task.join(5000L);
        assertFalse(request.task.pending);
    }

    @Test
    public void stateWatcherFollowsActorThirteenOrPostsTheIndexOfThirtySeven() {
        ActorRegistry.actors.removeAllElements();
        ActionQueue.getInstance().posted.removeAllElements();
        Actor.moveTo(0, 0);
        Actor target = new Actor();
        target.kind = 13;
        target.x = 30;
        ActorRegistry.actors.addElement(target);
        // A lone kind-13 actor at x 30 moves the player to 30 and posts an entry whose second
        // value is -1.
        new StateWatcher(7).run();
        assertEquals(30, Actor.getPlayer().x);
        assertEquals(-1, ((int[]) ActionQueue.getInstance().posted.elementAt(0))[1]);
        // In state 15 with mode 5, run posts nothing new.
        target.state = 15;
        GameState.mode = 5;
        new StateWatcher(7).run();
        assertEquals(1, ActionQueue.getInstance().posted.size());
        Actor other = new Actor();
        other.kind = 35;
        ActorRegistry.actors.addElement(other);
        // Adding a kind-35 actor and using mode 99 posts an entry with second value 1 and resets
        // GameState.mode to 0.
        GameState.mode = 99;
        new StateWatcher(7).run();
        assertEquals(1, ((int[]) ActionQueue.getInstance().posted.elementAt(1))[1]);
        assertEquals(0, GameState.mode);
        ActorRegistry.actors.removeAllElements();
    }

    @Test
    public void workerProcessesRefreshesAndReleases() throws Exception {
        Emulator.start();
        Settings.get().enabled = true;
        int refreshes = Display.getInstance().refreshes;
        Scheduler.busy = true;
        // Worker(3) stores 3 in Processor.processed, refreshes the display once and clears
        // Scheduler.busy.
        new Worker(3).run();
        assertEquals(3, Processor.processed);
        assertEquals(refreshes + 1, Display.getInstance().refreshes);
        assertFalse(Scheduler.busy);
    }

    @Test
    public void searcherSetsEverySlotButTheSelectedAndStopsAtABusyItem() {
        ActorRegistry.actors.removeAllElements();
        Actor target = new Actor();
        target.kind = 13;
        ActorRegistry.actors.addElement(target);
        Controller.getInstance().slots.removeAllElements();
        State.selectedSlot = 0;
        Item busy = new Item();
        busy.active = true;
        busy.count = 1;
        busy.status = 2;
        World.items.addElement(busy);
        // An active item with status 2 stops the search before any slot is set.
        new Searcher().run();
        assertEquals(0, Controller.getInstance().slots.size());
        busy.status = 0;
        // At status 0, 29 slots are set, with the first one "1:-1".
        new Searcher().run();
        assertEquals(29, Controller.getInstance().slots.size());
        assertEquals("1:-1", Controller.getInstance().slots.elementAt(0));
        World.items.removeAllElements();
        ActorRegistry.actors.removeAllElements();
    }

    @Test
    public void helpShowsTheGuide() throws Exception {
        Emulator.start();
        HelpText.loadHelp();
        assertEquals("Hướng dẫn", Dialogs.current().shown.getTitle());
        // The canvas is made current again so later tests do not find the help dialog showing.
        javax.microedition.lcdui.Display.getDisplay(GameMidlet.midlet).setCurrent(GameCanvas.instance);
    }

    @Test
    public void filterAcceptsFromLengthTwentyAndKeysUseThousandths() {
        Token token = new Token();
        token.length = 19;
        // accepts flips between token lengths 19 and 20.
        assertFalse(new ValueFilter(1).accepts(token));
        token.length = 20;
        assertTrue(new ValueFilter(1).accepts(token));
        KeyedValue value = new KeyedValue();
        value.token = token;
        token.key = "mp";
        token.size = 64;
        value.size = 2500;
        // With token size 64, value size 2500 formats as 2500 divided by 1000, giving "mp#2.5".
        assertEquals("mp#2.5", value.toKey());
    }
}
