package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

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
}
