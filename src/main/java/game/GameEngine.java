/*
 * Stands in for the game client that hosts the mod (not the real game): takes the key and pointer
 * input that the game canvas forwards, advances the game once a frame and paints it. A press of
 * FIRE scores a point; the '#' key opens the name box and '*' the mod's menu of jobs. The routine
 * chosen there is called once a frame on the engine's own thread with the character's state, and
 * a map it moves to becomes the character's; the other jobs run once on their own thread, and a
 * stored name chosen there becomes the name through the selection worker. Each frame also runs
 * the language check and the scene (busy while a job runs), and shows the screen the check picked
 * and the messages the jobs left.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;

import app.Engine;
import app.IndexedTask;
import app.InterruptTask;
import app.Job;
import app.Loader;
import app.Store;
import app.Worker;
import app.cache.ListHost;
import app.strings.Account;
import app.strings.Char;
import app.strings.DanhHeo;
import app.strings.Session;
import app.strings.TileMap;
import app.strings.VersionChecker;
import app.strings3.SelfAttack;
import app.text.Entities;
import app.text.Entity;
import app.text.Entry;
import app.text.SlotState;
import app.text.World;
import b.DataManager;
import b.Item;
import b.Panel;
import e.ElementList;
import e.HistoryStore;
import f.AutoRunner;
import f.Counter;
import f.GameHandler;
import f.LoopTask;
import lib.Display;
import mod.AutoTask;
import strings.HelpStrings;
import strings.LanguageLoader;
import strings.LanguageStrings;
import strings.TextWrapper;
import task.TaskItem;
import task.TaskReward;

public final class GameEngine extends MainCanvas implements CommandListener, Runnable {
	public final LevelCheck levelCheck = new LevelCheck(1);
	private int pressedKey;
	private int pointerX;
	private int pointerY;
	private final Object[] routines = { new AutoTask(player.name), new DanhHeo(), new SelfAttack(),
			new TaskReward() };
	// The jobs that run once on their own thread, named by their class: reconnect, the map-72 loop
	// (ten rounds), the list-454 batch, the actor-13 watcher, the 30-slot sweep at actor 13 and the
	// repeat-send loop.
	final f.Task loop = new f.Task();
	private final Runnable[] jobs = { new VersionChecker(new Session()), new AutoRunner(9),
			new b.Task(new Item()), new app.text.Task(WATCH_CODE), new app.text.Worker(), new LoopTask(loop) };
	static final int WATCH_CODE = 1;
	private final LanguageStrings language = new LanguageStrings();
	private final mod.Task task = new mod.Task();
	private final Command back = new Command(Labels.backLabel, Command.BACK, 2);
	private List menu;
	public volatile Object routine;
	public volatile String asked = "";
	public final Scene scene = new Scene(GameCanvas.instance.viewWidth(), GameCanvas.instance.viewHeight());
	// The job threads still running, and whether a routine's frame is under way.
	private final Vector working = new Vector();
	private volatile boolean ticking;

	// The game's list 454 (list.454 entries), actor 13 (at actor.x, actor.y when set), the active
	// slot (slot.active), an active entry of 20 in the world (with entry.state, when set), the loop's
	// value, times and counter (loop.value, loop.times, loop.counter), the stored credentials and
	// character (account.user, account.password, char.id), and the list on screen.
	public GameEngine() {
		for (int i = 0; i < Player.setting("list.454", 0); i++) {
			Item item = new Item();
			item.index = i;
			DataManager.getList(454).addElement(item);
		}
		if (System.getProperty("actor.x") != null) {
			Entity actor = new Entity();
			actor.type = 13;
			actor.x = Player.setting("actor.x", 0);
			actor.y = Player.setting("actor.y", 0);
			Entities.all.addElement(actor);
		}
		SlotState.activeSlot = Player.setting("slot.active", -1);
		if (System.getProperty("entry.state") != null) {
			Entry entry = new Entry("entry");
			entry.active = true;
			entry.state = Player.setting("entry.state", 0);
			World.entries.addElement(entry);
		}
		loop.data = System.getProperty("loop.value", "1");
		loop.times = Player.setting("loop.times", 10);
		Counter.value = Player.setting("loop.counter", 1);
		Account.username = System.getProperty("account.user", "");
		Account.password = System.getProperty("account.password", "");
		app.strings.Player.characterId = Player.setting("char.id", 0);
		ListHost.getInstance().head = Panel.list;
	}

	public void update() {
		if (Store.selected != null) {
			player.name = (String) Store.selected;
			Store.selected = null;
		}
		if (pressedKey != 0 && GameCanvas.instance.getGameAction(pressedKey) == Canvas.FIRE) {
			player.score++;
			pressedKey = 0;
		}
		language.checkLanguage();
		scene.compose(player, working.size() > 0 || ticking || Loader.busy);
		GameCanvas.instance.repaint();
	}

	public void render(Graphics g) {
		int width = GameCanvas.instance.viewWidth();
		g.drawImage(scene.screen, 0, 0, Graphics.TOP | Graphics.LEFT);
		g.setColor(0xFFFFFF);
		int y = write(g, player.name + " " + player.score + (levelCheck.isQualified(player) ? " *" : ""),
				2, width);
		y = write(g, "map " + player.mapId + " at " + player.x + "," + player.y, y, width);
		if (LanguageLoader.current != null) {
			y = write(g, LanguageLoader.current.chosen ? "main screen" : "setup screen", y, width);
		}
		Object running = routine;
		if (running != null) {
			y = write(g, asked, write(g, running.toString(), y, width), width);
		}
		Object[] messages = Panel.list.entries.toArray();
		for (int i = 0; i < messages.length; i++) {
			y = write(g, messages[i].toString(), y, width);
		}
		if (b.Game.message != null) {
			write(g, b.Game.message, y, width);
		}
		g.drawRect(pointerX - 2, pointerY - 2, 4, 4);
	}

	// Draws the text wrapped to the width from y down; returns the y under it.
	private int write(Graphics g, String text, int y, int width) {
		String[] lines = TextWrapper.DEFAULT.wrap(text, width - 4);
		for (int i = 0; i < lines.length; i++, y += g.getFont().getHeight()) {
			g.drawString(lines[i], 2, y, Graphics.TOP | Graphics.LEFT);
		}
		return y;
	}

	public void handleKeyPressed(int keyCode) {
		if (keyCode == Canvas.KEY_POUND) {
			openTextBox();
		} else if (keyCode == Canvas.KEY_STAR) {
			openMenu();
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

	// The mod's menu: one entry per job, named by the job's own code.
	public final List openMenu() {
		menu = new List("Mod", List.IMPLICIT);
		for (int i = 0; i < routines.length; i++) {
			menu.append(routines[i].toString(), null);
		}
		menu.append("Hướng dẫn", null);
		for (int i = 0; i < jobs.length; i++) {
			menu.append(jobs[i].getClass().getName(), null);
		}
		ElementList names = HistoryStore.getNumberedItems();
		for (int i = 0; i < names.size(); i++) {
			menu.append((String) names.elementAt(i), null);
		}
		menu.addCommand(back);
		menu.setCommandListener(this);
		fullScreen = false;
		f.Display.current = menu;
		Display.getDisplay(GameMidlet.midlet).setCurrent(menu);
		return menu;
	}

	public void commandAction(Command command, Displayable displayable) {
		// Back to the full-screen canvas as the name box goes back, then the chosen job starts.
		new CommandHandler(this, null).commandAction(back, displayable);
		if (command == List.SELECT_COMMAND) {
			choose(menu.getSelectedIndex());
		}
	}

	private void choose(int index) {
		if (index == routines.length) {
			HelpStrings.showHelp();
		} else if (index > routines.length + jobs.length) {
			selectName(index - routines.length - jobs.length - 1);
		} else if (index > routines.length) {
			runJob(jobs[index - routines.length - 1]);
		} else {
			start(routines[index]);
		}
	}

	private void start(Object chosen) {
		if (chosen instanceof DanhHeo) {
			((DanhHeo) chosen).init();
		} else if (chosen instanceof AutoTask) {
			chosen = routines[0] = new AutoTask(player.name);
		} else if (chosen instanceof SelfAttack) {
			placeSelf();
			((SelfAttack) chosen).onStart();
		}
		asked = "";
		routine = chosen;
	}

	// Runs a job on its own thread with the character's map and place, and carries out its walk.
	private void runJob(final Runnable job) {
		GameHandler.mapId = player.mapId;
		Entity.walkTo(player.x, player.y);
		new Thread() {
			public void run() {
				working.addElement(this);
				try {
					job.run();
				} finally {
					working.removeElement(this);
				}
				player.x = Entity.getLocal().x;
				player.y = Entity.getLocal().y;
			}
		}.start();
	}

	// A stored name becomes the name again through the selection worker, under its 20 s watchdog;
	// the drawing worker (worker.count rounds at the scene's size) runs until the selection stops it.
	private void selectName(int index) {
		Store.items = HistoryStore.items;
		Loader.busy = true;
		Engine.start(new Worker(Player.setting("worker.count", 100), scene.screen.getWidth(),
				scene.screen.getHeight()));
		Job job = new Job();
		job.task = new app.Task(new IndexedTask(index));
		job.task.start();
		new Thread(new InterruptTask(job)).start();
	}

	// The game's frames for the running routine, off the paint thread.
	public void run() {
		while (GameMidlet.status != 3) {
			Object running = routine;
			if (running != null) {
				ticking = true;
				asked = tick(running);
				ticking = false;
			}
			try {
				Thread.sleep(FrameTiming.FRAME_MILLIS);
			} catch (InterruptedException e) {
			}
		}
	}

	// One frame of a routine: the character's state in its package's terms, its own tick, then the
	// move it asked for; returns what it asked.
	private String tick(Object running) {
		Player p = player;
		if (running instanceof AutoTask) {
			task.step = p.questStep;
			((AutoTask) running).process(task, (byte) 0, (byte) 0);
			return "quest step " + task.step;
		}
		if (running instanceof DanhHeo) {
			DanhHeo heo = (DanhHeo) running;
			Char c = Char.getMyChar();
			c.hp = p.hp;
			c.maxHp = p.maxHp;
			c.mp = p.mp;
			c.maxMp = p.maxMp;
			c.taskId = p.questId;
			c.task.index = p.questStep;
			c.task.steps = new String[p.questSteps];
			TileMap.mapId = p.mapId;
			c.usedItems.removeAllElements();
			heo.update();
			if (heo.targetMap >= 0) {
				p.mapId = heo.targetMap;
			}
			return "map " + heo.targetMap + ", mob " + heo.attackMob + ", skill " + heo.skill
					+ ", items " + c.usedItems + (DanhHeo.finished ? ", ended" : "");
		}
		if (running instanceof SelfAttack) {
			SelfAttack self = (SelfAttack) running;
			placeSelf();
			self.update();
			return "start map " + self.mapId + ", zone " + self.targetZone + ", point " + self.targetX + ","
					+ self.targetY + (self.dead ? ", ended" : "");
		}
		TaskReward reward = (TaskReward) running;
		TaskItem.current.level = p.level;
		boolean ready = reward.isReady(TaskItem.load());
		reward.update(TaskItem.load(), (byte) (ready ? 1 : 0), (byte) 0);
		return ready ? "reward ready" : "reward not ready";
	}

	private void placeSelf() {
		app.strings3.TileMap.mapID = player.mapId;
		app.strings3.Char.myChar().cx = player.x;
		app.strings3.Char.myChar().cy = player.y;
		app.strings3.Char.myChar().isDead = player.hp <= 0;
		app.strings3.Char.canAct = player.hp > 0;
	}
}
