/*
 * The game's engine: takes the key and pointer input that the game canvas forwards, advances the
 * game once a frame and paints it. A press of FIRE scores a point; the '#' key opens the name box.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameEngine extends MainCanvas {
	public final LevelCheck levelCheck = new LevelCheck(1);
	private int pressedKey;
	private int pointerX;
	private int pointerY;

	public void update() {
		if (pressedKey != 0 && GameCanvas.instance.getGameAction(pressedKey) == Canvas.FIRE) {
			player.score++;
			pressedKey = 0;
		}
		GameCanvas.instance.repaint();
	}

	public void render(Graphics g) {
		int width = GameCanvas.instance.viewWidth();
		g.setColor(0x000000);
		g.fillRect(0, 0, width, GameCanvas.instance.viewHeight());
		g.setColor(0xFFFFFF);
		g.drawString(player.name + " " + player.score + (levelCheck.isQualified(player) ? " *" : ""),
				2, 2, Graphics.TOP | Graphics.LEFT);
		g.drawRect(pointerX - 2, pointerY - 2, 4, 4);
	}

	public void handleKeyPressed(int keyCode) {
		if (keyCode == Canvas.KEY_POUND) {
			openTextBox();
		} else {
			pressedKey = keyCode;
		}
	}

	public void handleKeyReleased(int keyCode) {
	}

	public void handlePointerDragged(int x, int y) {
		pointerX = x;
		pointerY = y;
	}

	public void handlePointerPressed(int x, int y) {
		handlePointerDragged(x, y);
	}

	public void handlePointerReleased(int x, int y) {
		handlePointerDragged(x, y);
	}
}
