/*
 * Acts as a single shared canvas that forwards painting, key and pointer events to its GameEngine
 * and, as a Runnable, drives engine updates in a timed loop. The engine field must be assigned
 * before events arrive or run starts, since every handler dereferences it.
 */
package game;

import javax.microedition.lcdui.Graphics;

import lib.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
	public static GameCanvas instance;
	public GameEngine engine;
	private int scale;
	public static volatile boolean running;

	public GameCanvas() {
		setFullScreenMode(true);
		scale = 1;
		ScreenSettings.scale = 1;
	}

	/**
	 * Creates the instance on first call and returns that same object afterwards.
	 */
	public static GameCanvas getInstance() {
		if (instance == null) {
			instance = new GameCanvas();
		}
		return instance;
	}

	@Override
	protected final void PAINT(Graphics graphics) {
		engine.render(graphics);
	}

	@Override
	protected final void leyPressed(int keyCode) {
		engine.handleKeyPressed(keyCode);
	}

	@Override
	protected final void leyReleased(int keyCode) {
		engine.handleKeyReleased(keyCode);
	}

	@Override
	protected final void pointerDragged(int x, int y) {
		// Coordinates are divided by scale, which the constructor sets to 1, so they pass through
		// unchanged.
		int scaledX = x / this.scale;
		int scaledY = y / this.scale;
		engine.handlePointerDragged(scaledX, scaledY);
	}

	@Override
	protected final void pointerPressed(int x, int y) {
		int scaledX = x / this.scale;
		int scaledY = y / this.scale;
		engine.handlePointerPressed(scaledX, scaledY);
	}

	@Override
	protected final void pointerReleased(int x, int y) {
		int scaledX = x / this.scale;
		int scaledY = y / this.scale;
		engine.handlePointerReleased(scaledX, scaledY);
	}

	public final int viewHeight() {
		// Reports 0 whenever scale is not 1.
		return this.scale == 1 ? this.getHeight() : 0;
	}

	public final int viewWidth() {
		return this.scale == 1 ? this.getWidth() : 0;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(10L);
		} catch (InterruptedException ignored) {
		}
		running = true;
		// Loops until the static running flag is cleared.
		while (running) {
			try {
				long elapsed = System.currentTimeMillis();
				engine.update();
				// elapsed now holds how many milliseconds the update took.
				elapsed = System.currentTimeMillis() - elapsed;
				try {
					// Sleep for the rest of the frame, at least 1 ms
					long delay = elapsed < FrameTiming.FRAME_MILLIS ? FrameTiming.FRAME_MILLIS - elapsed : 1L;
					Thread.sleep(delay);
				} catch (InterruptedException ignored) {
				}
			} catch (Exception e) {
				try {
					// After any exception from update, waits a second, prints the trace and keeps
					// looping.
					Thread.sleep(1000L);
				} catch (InterruptedException interruptedException) {
					interruptedException.printStackTrace();
				}
				e.printStackTrace();
			}
		}
	}

}
