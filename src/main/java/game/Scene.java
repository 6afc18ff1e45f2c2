/*
 * Stands in for the game's renderer (part of the host, not the real game): once a frame it draws
 * the map's tiles (app.cache.Tile) and the character (d.SpriteStrip stepped by d.Stepper) into an
 * off-screen scene, with the busy overlay (b.Animator) over the character while a job is busy and
 * the drawing worker's picture (app.Worker on app.Screen) over all while its thread runs, and
 * hands the scene to the queue loop (f.RenderLoop), which draws it into the screen the canvas
 * shows. Images load through d.ImageCache, which app.cache.CacheCleaner cleans; the art is a blank
 * placeholder (sprite.png, tile.png).
 */
package game;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.Engine;
import app.Screen;
import app.Worker;
import app.cache.CacheCleaner;
import app.cache.Tile;
import b.Anchor;
import b.Animator;
import b.Paint;
import d.ImageCache;
import d.Painter;
import d.SpriteStrip;
import d.Stepper;
import e.GraphicsWrapper;
import f.RenderCommand;
import f.RenderLoop;
import f.Renderer;
import strings.PeriodicUpdater;

public final class Scene {
	static final int FRAME = 16, FRAMES = 4, BUSY_MILLIS = 1000;
	public final Image scene, screen;
	public final Renderer renderer = new Renderer();
	public final RenderLoop loop = new RenderLoop(renderer);
	// The character's animation: a new frame every second call.
	public final Stepper stepper = new Stepper(0, 0, 1);
	public final Animator animator = new Animator();
	private final CacheCleaner cleaner = new CacheCleaner();
	private final Graphics g;
	private final Tile[] tiles;
	private SpriteStrip strip;

	public Scene(int width, int height) {
		scene = Image.createImage(width, height);
		screen = Image.createImage(width, height);
		renderer.target = screen.getGraphics();
		animator.paint = new Paint();
		animator.duration = BUSY_MILLIS;
		g = scene.getGraphics();
		int columns = (width + 23) / 24;
		tiles = new Tile[columns * ((height + 23) / 24)];
		for (int i = 0; i < tiles.length; i++) {
			tiles[i] = new Tile(i % columns, i / columns);
		}
	}

	public void compose(Player player, boolean busy) {
		g.setColor(0x000000);
		g.fillRect(0, 0, scene.getWidth(), scene.getHeight());
		load(String.valueOf(player.mapId), "/tile.png");
		GraphicsWrapper wrapper = new GraphicsWrapper(g);
		for (int i = 0; i < tiles.length; i++) {
			tiles[i].tileId = player.mapId;
			tiles[i].draw(wrapper);
		}
		if (load("sprite", "/sprite.png")) {
			Image image = (Image) ImageCache.images.get("sprite");
			strip = new SpriteStrip(image, FRAME, FRAME);
			animator.paint.image = Image.createImage(image, 0, 0, FRAME, FRAME, 0);
		}
		int x = scene.getWidth() / 2 + player.x, y = scene.getHeight() / 2 + player.y;
		strip.drawTile(stepper.count % FRAMES, x, y, Anchor.CENTER, 0, new Painter(g));
		stepper.advance();
		// A busy job keeps the overlay going, one period after another.
		if (busy && !animator.isBusy()) {
			animator.lastTime = System.currentTimeMillis();
		}
		if (animator.isBusy()) {
			animator.draw(x, y, new b.Canvas(g));
		}
		if (Worker.getInstance() != null && Engine.threadOf(Worker.getInstance()).isAlive()) {
			g.drawImage(Screen.buffer, 0, 0, Graphics.TOP | Graphics.LEFT);
		}
		RenderCommand command = new RenderCommand();
		command.image = scene;
		command.anchor = Graphics.TOP | Graphics.LEFT;
		loop.queue.addElement(command);
		PeriodicUpdater.update();
		cleaner.cleanCache();
	}

	// Loads the bundled image into the cache unless it is there; true when it was loaded.
	private static boolean load(String key, String resource) {
		if (ImageCache.images.containsKey(key)) {
			return false;
		}
		try {
			ImageCache.images.put(key, Image.createImage(resource));
		} catch (IOException e) {
			throw new IllegalStateException("missing " + resource);
		}
		return true;
	}
}
