/*
 * Integration tests that drive the running MIDlet inside the emulator: menu choices, text box
 * commands, frames read from a local ServerSocket, the stored name history, worker threads and
 * rendered pixels. The helpers open a server on a free port and reset the shared connection, pick
 * a menu entry by its label, poll a condition for about ten seconds, and check that a socket stays
 * silent. Every test shares the one engine and player reached through GameCanvas.instance, so each
 * puts back the fields it changed, mostly in finally blocks, and makes the canvas current again
 * where it showed something else.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.List;
import org.junit.Test;

public class GameMidletTest {
	@Test
	public void startShowsGameCanvasWithItsEngine() throws Exception {
		Emulator.start();
		// Status 1 and an engine on the canvas are expected after start; showing the canvas may
		// lag, so the display is polled for up to 5 s.
		assertEquals(1, GameMidlet.status);
		assertNotNull(GameCanvas.instance.engine);
		Display display = Display.getDisplay(GameMidlet.midlet);
		for (int i = 0; i < 50 && display.getCurrent() == null; i++) {
			Thread.sleep(100);
		}
		assertSame(GameCanvas.instance, display.getCurrent());
	}

	@Test
	public void textBoxOkRenamesEmptyKeepsBackDiscardsAndAllReturnToTheCanvas() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		engine.player.name = "old";
		lib.TextBox box = engine.openTextBox();
		CommandHandler handler = new CommandHandler(engine, box);
		box.setString("new");
		// Back discards "new", and an OK with only spaces keeps "old"; a real name then renames
		// the player and turns full screen on.
		handler.commandAction(new Command(Labels.backLabel, Command.BACK, 2), box);
		assertEquals("old", engine.player.name);
		box.setString("  ");
		handler.commandAction(new Command(Labels.commandLabel, Command.OK, 1), box);
		assertEquals("old", engine.player.name);
		box.setString("new");
		handler.commandAction(new Command(Labels.commandLabel, Command.OK, 1), box);
		assertEquals("new", engine.player.name);
		assertTrue(engine.fullScreen);
		Display display = Display.getDisplay(GameMidlet.midlet);
		// Every command is expected to end back on the canvas, which is polled for since the
		// switch may land later.
		for (int i = 0; i < 50 && display.getCurrent() != GameCanvas.instance; i++) {
			Thread.sleep(100);
		}
		assertSame(GameCanvas.instance, display.getCurrent());
	}

	@Test
	public void levelCheckQualifiesFromScoreTwenty() {
		Player player = new Player();
		// A score of 19 does not qualify and 20 does.
		player.score = 19;
		assertFalse(new LevelCheck(1).isQualified(player));
		player.score = 20;
		assertTrue(new LevelCheck(1).isQualified(player));
	}

	// A local server that the shared connection opens to on its next send.
	static ServerSocket server() throws Exception {
		ServerSocket server = new ServerSocket(0);
		System.setProperty("server.port", String.valueOf(server.getLocalPort()));
		mod.Connection.getInstance().reset();
		return server;
	}

	// Chooses the menu entry with this label, as a user does on '*'.
	static void choose(GameEngine engine, String label) {
		List menu = engine.openMenu();
		int index = -1;
		for (int i = 0; i < menu.size(); i++) {
			// No break, so when labels repeat the last matching entry is chosen.
			if (menu.getString(i).equals(label)) index = i;
		}
		// The label is the failure message, naming the entry that was missing.
		assertTrue(label, index >= 0);
		menu.setSelectedIndex(index, true);
		// SELECT_COMMAND is what the list sends when an entry is picked, so the engine sees a real
		// selection.
		engine.commandAction(List.SELECT_COMMAND, menu);
	}

	// Nothing more comes from the client within half a second.
	static void assertSilent(Socket client, DataInputStream in) throws Exception {
		// Any byte read fails with its value; only the timeout passes, and a closed stream raises
		// EOFException, which also fails the test.
		client.setSoTimeout(500);
		try {
			fail("sent " + in.readByte());
		} catch (java.net.SocketTimeoutException expected) {
		}
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// At most 1000 polls of 10 ms, about 10 s; the final assert makes a timeout fail instead
		// of returning quietly.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void danhHeoFromTheMenuMovesToMap74ThenHealsAndEndsAtZeroHp() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		Player p = engine.player;
		// Hp 50 on quest 20 from map 0: the routine should reach map 74, ask with skill 221 and
		// item 16, and end once hp drops to 0.
		p.hp = 50;
		p.questId = 20;
		p.mapId = 0;
		try {
			choose(engine, "Đánh Heo");
			waitFor(() -> p.mapId == 74 && engine.asked.contains("skill 221, items [16]"));
			p.hp = 0;
			waitFor(() -> engine.asked.endsWith("ended"));
		} finally {
			// Clearing the routine and restoring hp, quest and map keeps the shared player usable
			// by later tests.
			engine.routine = null;
			p.hp = 100;
			p.questId = p.mapId = 0;
		}
	}

	@Test
	public void autoTaskFromTheMenuSendsItsFrameAtStepThree() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		try (ServerSocket server = server()) {
			// At quest step 3 the menu entry is expected to send frame -123 with the player's name
			// and then "placeholder".
			engine.player.questStep = 3;
			engine.player.name = "Lan";
			choose(engine, "Auto Nhiệm Vụ 20S");
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				assertEquals(-123, in.readByte());
				in.readInt();
				assertEquals("Lan", in.readUTF());
				assertEquals("placeholder", in.readUTF());
			}
		} finally {
			engine.routine = null;
			engine.player.questStep = 0;
		}
	}

	@Test
	public void helpFromTheMenuShowsTheGuide() throws Exception {
		Emulator.start();
		choose(GameCanvas.instance.engine, "Hướng dẫn");
		javax.microedition.lcdui.Alert shown = strings.Dialogs.current().shown;
		assertEquals("Hướng dẫn", shown.getTitle());
		// The guide text is expected to begin with the key help for the name box.
		assertTrue(shown.getString().startsWith("Phím #: mở ô nhập tên, OK để lưu, Back để bỏ."));
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameCanvas.instance);
	}

	@Test
	public void reconnectFromTheMenuTakesTheVersionLogsInAndJoins() throws Exception {
		Emulator.start();
		try (ServerSocket server = new ServerSocket(0)) {
			// The reconnect reads its port from Session, not from server.port.
			app.strings.Session.port = server.getLocalPort();
			app.strings.Session.autoReconnect = true;
			int resets = app.strings.GameView.resets;
			choose(GameCanvas.instance.engine, "app.strings.VersionChecker");
			try (Socket client = server.accept()) {
				// The server answers with version "2.0" first; the client then logs in with frame
				// 1, the user from Emulator's account.user, an empty field and "1.8.8", and takes
				// 2.0 as its version.
				new java.io.DataOutputStream(client.getOutputStream()).writeUTF("2.0");
				DataInputStream in = new DataInputStream(client.getInputStream());
				assertEquals(1, in.readByte());
				in.readInt();
				assertEquals("user", in.readUTF());
				assertEquals("", in.readUTF());
				assertEquals("1.8.8", in.readUTF());
				assertEquals("2.0", GameMidlet.version);
				// Joining sends frame 2 with the character id 7 set through char.id in Emulator.
				assertEquals(2, in.readByte());
				in.readInt();
				assertEquals(7, in.readInt());
				// Joined, so auto-reconnect starts no second round.
				Thread.sleep(6000);
				assertEquals(resets + 1, app.strings.GameView.resets);
			}
		} finally {
			// Auto-reconnect is turned off and the version reset to "1.0" for later tests.
			app.strings.Session.autoReconnect = false;
			GameMidlet.version = "1.0";
		}
	}

	@Test
	public void okInTheNameBoxKeepsEachNameOnceInTheStoredHistory() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		// Two OKs with the same name "anna" should store it once.
		for (int i = 0; i < 2; i++) {
			lib.TextBox box = engine.openTextBox();
			box.setString("anna");
			new CommandHandler(engine, box).commandAction(new Command(Labels.commandLabel, Command.OK, 1), box);
		}
		// What the next start reads: the count, then the names.
		DataInputStream stored = new DataInputStream(new java.io.ByteArrayInputStream(e.Webapp.readRecord("V6PKS")));
		// The record is a count followed by that many UTF names.
		int count = stored.readInt(), found = 0;
		for (int i = 0; i < count; i++) {
			if (stored.readUTF().equals("anna")) found++;
		}
		assertEquals(1, found);
	}

	@Test
	public void watchdogInterruptsOnlyASelectionStillRunning() throws Exception {
		app.Job running = new app.Job();
		// This task sleeps for 60 s, so it is still running when its watchdog fires.
		running.task = new app.Task(() -> {
			try {
				Thread.sleep(60000);
			} catch (InterruptedException e) {
			}
		});
		running.task.start();
		waitFor(() -> running.task.alive);
		app.Job finished = new app.Job();
		// This task has already ended before its watchdog starts.
		finished.task = new app.Task(new app.IndexedTask(0));
		finished.task.start();
		finished.task.join();
		for (app.Job job : new app.Job[] { running, finished }) {
			Thread watchdog = new Thread(new app.InterruptTask(job));
			watchdog.start();
			// Each watchdog is interrupted at once, and join waits for it to act on its job.
			watchdog.interrupt();
			watchdog.join();
		}
		// The sleeping task must end within 5 s, and the finished one must not be marked
		// interrupted.
		running.task.join(5000);
		assertFalse(running.task.isAlive());
		assertFalse(finished.task.isInterrupted());
	}

	@Test
	public void batchFromTheMenuSendsTwentyOfTwentyFiveAndNothingOfNineteen() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		// List 454 is shared, so it is emptied before the 25 items with indices 0 to 24 are added.
		b.ItemVector list = b.DataManager.getList(454);
		list.removeAllElements();
		try (ServerSocket server = server()) {
			for (int i = 0; i < 25; i++) {
				b.Item item = new b.Item();
				item.index = i;
				list.addElement(item);
			}
			// Cut to 19 items, the batch must not even connect within 1 s.
			list.setSize(19);
			choose(engine, "b.Task");
			server.setSoTimeout(1000);
			try {
				server.accept().close();
				fail("nothing is sent for 19");
			} catch (java.net.SocketTimeoutException expected) {
			}
			// setSize pads with nulls, so entries 19 to 24 are replaced with fresh items carrying
			// their indices.
			list.setSize(25);
			for (int i = 19; i < 25; i++) {
				list.setElementAt(new b.Item(), i);
				((b.Item) list.elementAt(i)).index = i;
			}
			choose(engine, "b.Task");
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				// With 25 items the frame is byte 20, two skipped ints, byte 24 and then the
				// twenty indices 24 down to 5, leaving 25 − 20 = 5 items in the list.
				assertEquals(20, in.readByte());
				in.readInt();
				in.readInt();
				assertEquals(24, in.readByte());
				for (int i = 24; i >= 5; i--) {
					assertEquals(i, in.readInt());
				}
			}
			assertEquals(5, list.size());
		}
	}

	@Test
	public void mapLoopFromTheMenuSendsOnMap72AndOnlyLogsElsewhere() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		b.Panel.list.entries.removeAllElements();
		// Off map 72 the runner is expected to log the Okaza message only.
		engine.player.mapId = 1;
		choose(engine, "f.AutoRunner");
		waitFor(() -> b.Panel.list.entries.contains("Đứng ở Okaza để auto"));
		try (ServerSocket server = server()) {
			engine.player.mapId = 72;
			choose(engine, "f.AutoRunner");
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				// On map 72 ten frames of byte 41 with 0 are expected.
				for (int i = 0; i < 10; i++) {
					assertEquals(41, in.readByte());
					assertEquals(0, in.readInt());
				}
			}
		} finally {
			engine.player.mapId = 0;
		}
	}

	@Test
	public void sweepFromTheMenuSendsEverySlotButTheActiveOneAndStopsAtAnEndingEntry() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		// A type 13 actor at x 40, and an active entry in state 3 that is added later to end the
		// sweep.
		app.text.Entity actor = new app.text.Entity();
		actor.type = 13;
		actor.x = 40;
		app.text.Entities.all.addElement(actor);
		app.text.Entry ending = new app.text.Entry("e");
		ending.active = true;
		ending.state = 3;
		try (ServerSocket server = server()) {
			app.text.SlotState.activeSlot = 0;
			choose(engine, "app.text.Worker");
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				// With slot 0 active, frames of byte 50 arrive for slots 1 to 29, each followed by
				// -1, and the player then moves to x 40.
				for (int i = 1; i < 30; i++) {
					assertEquals(50, in.readByte());
					in.readInt();
					assertEquals(i, in.readInt());
					assertEquals(-1, in.readInt());
				}
				waitFor(() -> engine.player.x == 40);
				// With no active slot and the ending entry present, only slot 0 is sent before the
				// sweep stops.
				app.text.SlotState.activeSlot = -1;
				app.text.World.entries.addElement(ending);
				choose(engine, "app.text.Worker");
				assertEquals(50, in.readByte());
				in.readInt();
				assertEquals(0, in.readInt());
				assertEquals(-1, in.readInt());
				assertSilent(client, in);
			}
		} finally {
			// The shared actor and entry are removed and the player's x reset for later tests.
			app.text.Entities.all.removeElement(actor);
			app.text.World.entries.removeElement(ending);
			engine.player.x = 0;
		}
	}

	@Test
	public void loopFromTheMenuSendsTheValueItsTimesAndNothingAtCounterZero() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		engine.loop.data = "v";
		engine.loop.times = 3;
		try (ServerSocket server = server()) {
			choose(engine, "f.LoopTask");
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				// Three frames of byte 40 carrying "v" are expected, one per times; at counter 0
				// nothing further is sent.
				for (int i = 0; i < 3; i++) {
					assertEquals(40, in.readByte());
					in.readInt();
					assertEquals("v", in.readUTF());
				}
				f.Counter.value = 0;
				choose(engine, "f.LoopTask");
				assertSilent(client, in);
			}
		} finally {
			// The counter is put back to 1, its value before this test.
			f.Counter.value = 1;
		}
	}

	@Test
	public void choosingAStoredNameStartsTheDrawingWorkerThatTheSelectionStops() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		e.HistoryStore.add("bo");
		app.Worker before = app.Worker.getInstance();
		// Choosing the first stored name, labelled "0. " plus the name, is expected to replace the
		// shared worker instance.
		choose(engine, "0. " + e.HistoryStore.items.elementAt(0));
		app.Worker worker = app.Worker.getInstance();
		assertNotSame(before, worker);
		// The worker's running flag clears while its thread is still alive.
		waitFor(() -> !worker.running);
		assertTrue(app.Engine.threadOf(worker).isAlive());
		// Its rounds go on drawing over the scene until they are done.
		app.Engine.threadOf(worker).join();
	}

	static int pixel(javax.microedition.lcdui.Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		// The mask drops the alpha byte so colours compare as plain RGB.
		return rgb[0] & 0xFFFFFF;
	}

	@Test
	public void aFrameGoesThroughTheQueueLoopOntoTheCanvasAndStepsTheSprite() throws Exception {
		Emulator.start();
		GameEngine engine = GameCanvas.instance.engine;
		Scene scene = engine.scene;
		int count = scene.stepper.count, rendered = scene.renderer.rendered;
		// Waits until both the stepper and the renderer have moved on, so at least one frame has
		// gone through the queue.
		waitFor(() -> scene.stepper.count > count && scene.renderer.rendered > rendered);
		javax.microedition.lcdui.Image shot = javax.microedition.lcdui.Image.createImage(scene.screen.getWidth(),
				scene.screen.getHeight());
		engine.render(shot.getGraphics());
		// The screenshot's bottom-left pixel is expected to be 0x203020.
		assertEquals(0x203020, pixel(shot, 0, shot.getHeight() - 1));
	}

	@Test
	public void busyOverlayCoversTheCharacterOnlyWithinItsPeriod() throws Exception {
		Emulator.start();
		Scene scene = new Scene(100, 100);
		Player player = new Player();
		// Composed as busy, the pixel at 50, 57 is expected to be 0x333333.
		scene.compose(player, true);
		assertEquals(0x333333, pixel(scene.scene, 50, 57));
		// After BUSY_MILLIS plus 50 ms and a compose without busy, that pixel must be one of the
		// two lighter shades.
		Thread.sleep(Scene.BUSY_MILLIS + 50);
		scene.compose(player, false);
		int shade = pixel(scene.scene, 50, 57);
		assertTrue(shade == 0x808080 || shade == 0xA0A0A0);
	}
}
