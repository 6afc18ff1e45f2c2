/*
 * Unit tests for the app.text classes: each sets shared static state, runs one task, screen or
 * check directly, and asserts on the fields, sent frames or shown text it leaves. Tests that need
 * a display start the headless emulator first. The two networked cases open a local ServerSocket,
 * publish its port through the server.port property and read the frame the code writes to it. Many
 * fields touched here are static singletons shared across tests, such as Player.current(),
 * World.mapId and Panel.list, so each test resets what it reads and some restore values at the
 * end.
 */
package app.text;

import static org.junit.Assert.*;

import b.Panel;
import d.Effect;
import d.EffectTemplate;
import game.Emulator;
import game.GameMidlet;
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import localization.Config;
import org.junit.Test;
import strings.Dialogs;

public class AppTextTest {

	@Test
	public void autoTaskSendsTheNameFrameOnceOnALegacyDevice() throws Exception {
		// Port 0 lets the operating system choose a free port, and that port is published before
		// the task is built so the task can reach this server.
		try (ServerSocket server = new ServerSocket(0)) {
			System.setProperty("server.port", String.valueOf(server.getLocalPort()));
			// legacy.device is set only while the task is constructed and is cleared straight
			// after, so whatever the task takes from it must be read in the constructor; clearing
			// it also keeps it out of later tests.
			System.setProperty("legacy.device", "true");
			final AutoTask task = new AutoTask("hero");
			System.clearProperty("legacy.device");
			final DeviceInfo info = new DeviceInfo();
			info.code = 3;
			// Code 3 is reported as unsupported, yet onFrame below is still expected to write the
			// name frame.
			assertFalse(task.isSupported(info));
			// onFrame runs on its own thread because it may block on the socket while this thread
			// waits in accept().
			Thread run = new Thread(() -> task.onFrame(info, (byte) 0, (byte) 0));
			run.start();
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				// Expected frame: command byte 0x85 (cast because readByte returns a signed byte),
				// an int that is skipped, then the name, the password field and an empty string,
				// in that order.
				assertEquals((byte) 0x85, in.readByte());
				in.readInt();
				assertEquals("hero", in.readUTF());
				assertEquals("YOUR_PASSWORD", in.readUTF());
				assertEquals("", in.readUTF());
			}
			// Interrupting stops the sender if it is still waiting, and join keeps it from
			// outliving the test.
			run.interrupt();
			run.join();
		}
	}

	@Test
	public void heoVariantTravelsFightsHealsThenMovesOnOrEndsWhenDead() {
		Player p = Player.current();
		// Hp, max hp and mp start at 100 with max mp 101, so mp sits just below its maximum on the
		// first turn.
		p.hp = p.maxHp = p.mp = 100;
		p.maxMp = 101;
		p.taskId = 20;
		// Three steps with the cursor on the first, so step 2 later is the last one.
		p.task.steps = new String[3];
		p.task.step = 0;
		p.effects.removeAllElements();
		p.usedItems.removeAllElements();
		// From map 1 the first turn is expected to pick map 74 as its destination.
		World.mapId = 1;
		HeoVariant heo = new HeoVariant();
		heo.playTurn();
		assertEquals(74, heo.targetMap);
		World.mapId = 74;
		// Low mp (49) and hp (74) plus an effect with template id 21 that started now and lasts 10
		// s set up the fight-and-heal turn.
		p.mp = 49;
		p.hp = 74;
		Effect effect = new Effect();
		effect.template = new EffectTemplate();
		effect.template.id = 21;
		effect.startTime = (int) (System.currentTimeMillis() / 1000L);
		effect.duration = 10;
		p.effects.addElement(effect);
		// On map 74 the turn is expected to target mob 69 with skill 221 and use one item.
		heo.playTurn();
		assertEquals(69, heo.attackMob);
		assertEquals(221, heo.skill);
		assertEquals(1, p.usedItems.size());
		// With the effect gone, the next turn's last used item is expected to be 16.
		p.effects.removeAllElements();
		heo.playTurn();
		assertEquals(new Integer(16), p.usedItems.lastElement());
		// Step 2 is the last of the three steps, so this turn should move TaskRunner to the next
		// task by exactly one.
		p.task.step = 2;
		int next = d.TaskRunner.index;
		heo.playTurn();
		assertEquals(next + 1, d.TaskRunner.index);
		// At zero hp the turn is expected to set the shared finished flag.
		p.hp = 0;
		heo.playTurn();
		assertTrue(HeoVariant.finished);
	}

	@Test
	public void selfHitStaysHomeAndTravelsBackWhenMoved() {
		// Map 136, zone 1, an idle and ready character at x 3, and no recovery: the conditions for
		// staying home.
		MapInfo.mapId = 136;
		MapInfo.zoneId = 1;
		GameChar me = GameChar.getMyself();
		me.x = 3;
		me.busy = false;
		GameChar.ready = true;
		AutoMode.setRecovering(false);
		SelfHit hit = new SelfHit();
		hit.start();
		hit.update();
		// Staying home records map 136 and leaves no point (-1) and no target.
		assertEquals(136, SpecialMap.lastId);
		assertEquals(-1, hit.pointX);
		assertNull(hit.target);
		// Leaving for map 2 with auto return on should start exactly one navigation back, aimed at
		// the saved x 3, with skill 136.
		MapInfo.mapId = 2;
		AutoReturn.active = true;
		int begins = Navigator.begins;
		AutoSkill.enabled = true;
		AutoSkill.skills.addElement("skill");
		hit.update();
		assertEquals(begins + 1, Navigator.begins);
		assertEquals(3, hit.target.x);
		assertEquals(136, hit.skill);
		AutoSkill.skills.removeAllElements();
		// A busy character is expected to put the hit into its idle state; busy is cleared
		// afterwards so the shared character does not stay busy.
		me.busy = true;
		hit.update();
		assertTrue(hit.idle);
		me.busy = false;
	}

	@Test
	public void helpShowsTheGuide() throws Exception {
		Emulator.start();
		HelpText.showGuide();
		assertEquals("Hướng dẫn", Dialogs.current().shown.getTitle());
		// The canvas is made current again so later display tests do not start on the guide's
		// alert.
		javax.microedition.lcdui.Display.getDisplay(GameMidlet.midlet).setCurrent(game.GameCanvas.instance);
	}

	@Test
	public void submitHandsTheTextOnOnlyForTheSubmitCommand() throws Exception {
		Emulator.start();
		lib.TextBox box = new lib.TextBox("OK", "", 32, 0);
		GameScreen screen = new GameScreen();
		SubmitCommandListener listener = new SubmitCommandListener(screen, box);
		box.setString("typed");
		// Back must not hand the typed text on, but still marks the screen ready.
		listener.commandAction(new Command("Back", Command.BACK, 2), box);
		assertNull(screen.submitted);
		assertTrue(screen.ready);
		// Only a command labelled Labels.SUBMIT passes the box's text to the screen.
		listener.commandAction(new Command(Labels.SUBMIT, Command.OK, 1), box);
		assertEquals("typed", screen.submitted);
	}

	@Test
	public void canvasLoopRunsTheGameUntilStopped() throws Exception {
		Emulator.start();
		GameCanvas canvas = GameCanvas.getInstance();
		// After the emulator starts, Settings.state is expected to be 1.
		assertEquals(1, Settings.state);
		canvas.game = new Game();
		Thread loop = new Thread(canvas);
		loop.start();
		// 100 ms gives the loop time to start before running is checked.
		Thread.sleep(100);
		assertTrue(GameCanvas.running);
		// Clearing the static running flag must end the loop; join waits up to 2 s before checking
		// it has stopped.
		GameCanvas.running = false;
		loop.join(2000);
		assertFalse(loop.isAlive());
	}

	@Test
	public void queueWorkerHandsItemsOnOnlyWhileReady() throws Exception {
		Processor processor = new Processor();
		QueueWorker worker = new QueueWorker(processor);
		Item item = new Item();
		worker.pending.addElement(item);
		Thread thread = new Thread(worker);
		thread.start();
		Thread.sleep(50);
		// While the processor is not ready the queued item must stay unhandled.
		assertNull(processor.handled);
		processor.ready = true;
		// Polls up to 50 times at 10 ms for the queue to empty once the processor is ready.
		for (int i = 0; i < 50 && worker.pending.size() > 0; i++) {
			Thread.sleep(10);
		}
		// Clearing running lets the worker's loop exit so the join can return.
		processor.running = false;
		thread.join(1000);
		assertSame(item, processor.handled);
	}

	@Test
	public void looperRunsOnlyAtOkazaAndStartsLimitPlusOneRounds() throws Exception {
		// At status 1 the looper is expected to log the Okaza message as the panel's first entry
		// instead of running.
		Source.status = 1;
		Panel.list.entries.removeAllElements();
		new Looper(2).run();
		assertEquals("Đứng ở Okaza để auto", Panel.list.entries.elementAt(0));
		// At status 72 Looper(2) is expected to start three rounds, the limit plus one.
		Source.status = 72;
		int started = Pool.started;
		new Looper(2).run();
		assertEquals(started + 3, Pool.started);
		// Status is put back to 0 for later tests.
		Source.status = 0;
	}

	@Test
	public void taskWalksToEntityThirteenOrSendsTheSlotOfThirtySeven() {
		Entities.all.removeAllElements();
		Client.get().sent.removeAllElements();
		// Puts the local entity at the origin so the walk to y 50 can be seen.
		Entity.walkTo(0, 0);
		Entity far = new Entity();
		far.type = 13;
		far.y = 50;
		Entities.all.addElement(far);
		// With a type 13 entity present, Task(9) walks the local entity to its y of 50 and sends a
		// frame whose second value is -1.
		new Task(9).run();
		assertEquals(50, Entity.getLocal().y);
		assertEquals(-1, ((int[]) Client.get().sent.elementAt(0))[1]);
		// A type 15 entity on screen 1 should send nothing more, leaving one frame.
		far.type = 15;
		Game.screen = 1;
		new Task(9).run();
		assertEquals(1, Client.get().sent.size());
		// The type 37 entity sits at index 1 of Entities.all, and on screen 137 the frame sent for
		// it carries 1 as its second value.
		Entity slot = new Entity();
		slot.type = 37;
		Entities.all.addElement(slot);
		Game.screen = 137;
		new Task(9).run();
		assertEquals(1, ((int[]) Client.get().sent.elementAt(1))[1]);
		Entities.all.removeAllElements();
	}

	@Test
	public void indexedTaskClampsTheIndexAndFinishes() {
		Registry.sharedList.removeAllElements();
		Registry.sharedList.addElement("a");
		Registry.sharedList.addElement("b");
		TaskState.running = true;
		// With two entries, index 5 is clamped to the last one ("b") and index -1 to the first
		// ("a").
		new IndexedTask(5).run();
		assertEquals("b", Registry.processed);
		new IndexedTask(-1).run();
		assertEquals("a", Registry.processed);
		// Finishing clears the shared running flag that was set before.
		assertFalse(TaskState.running);
	}

	@Test
	public void languageRefresherUpdatesTheScreenTheSettingPicks() {
		LanguageRefresher.counter = 6;
		Config.put("indLanguage", 0);
		// indLanguage 0 is expected to make prefs the current screen, and -1 the menu.
		new LanguageRefresher().refresh();
		assertSame(I18nManager.prefs, I18nManager.current);
		Config.put("indLanguage", -1);
		new LanguageRefresher().refresh();
		assertSame(I18nManager.menu, I18nManager.current);
	}

	@Test
	public void charRangeChecksTheViewAndLimits() {
		// A view starting at 0 with width 10 and a zero height.
		Bounds.min = 0;
		Bounds.width = 10;
		Bounds.low = 0;
		Bounds.height = 0;
		// Without limits, (10, 30) passes and (11, 0) fails against this view.
		assertTrue(new CharRange(10, 30).isValid());
		assertFalse(new CharRange(11, 0).isValid());
		// With limits of size 8, even (0, 0) fails; limits is set back to null at the end so other
		// tests see none.
		CharRange.limits = new Limits();
		CharRange.limits.size = 8;
		assertFalse(new CharRange(0, 0).isValid());
		CharRange.limits = null;
	}
}
