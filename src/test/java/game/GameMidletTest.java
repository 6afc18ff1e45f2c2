package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import javax.microedition.lcdui.Command;
import org.junit.Test;

public class GameMidletTest {
	@Test
	public void startShowsGameCanvasWithItsEngine() throws Exception {
		Emulator.start();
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
		for (int i = 0; i < 50 && display.getCurrent() != GameCanvas.instance; i++) {
			Thread.sleep(100);
		}
		assertSame(GameCanvas.instance, display.getCurrent());
	}

	@Test
	public void levelCheckQualifiesFromScoreTwenty() {
		Player player = new Player();
		player.score = 19;
		assertFalse(new LevelCheck(1).isQualified(player));
		player.score = 20;
		assertTrue(new LevelCheck(1).isQualified(player));
	}
}
