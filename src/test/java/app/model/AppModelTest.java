/*
 * JUnit tests for model classes that run against shared statics. The cases cover a quest task that
 * writes to a socket only when built in debug mode, a quest bot's travel, combat and healing
 * steps, and a threaded command pump. Further cases cover renderer and language checks gated by a
 * call counter, panel and layer moves, capped label histories, cell and tile redrawing, and
 * formatting and bounds rules. Several tests run code on a separate thread and stop it through a
 * shared flag or an interrupt. The order of the calls inside each test is what the assertions rely
 * on.
 */
package app.model;

import static org.junit.Assert.*;

import app.cache.Player;
import d.Effect;
import d.EffectTemplate;
import d.TaskRunner;
import game.Emulator;
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;
import localization.Config;
import org.junit.Test;

public class AppModelTest {

    @Test
    public void questTaskSendsItsTitleOnceInDebugBuilds() throws Exception {
        // The server listens on a free port picked by the OS, and the server.port property tells
        // the task where to connect.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("server.port", String.valueOf(server.getLocalPort()));
            // The debug property is set only around the constructor and cleared before runTask, so
            // the later send shows the debug choice is fixed when the task is built.
            System.setProperty("debug", "true");
            final QuestTask task = new QuestTask("quest");
            System.clearProperty("debug");
            final Session session = new Session();
            session.version = 3;
            // runTask runs on its own thread while the test reads the stream. The expected order
            // is byte 133, one int, then three UTF strings: the title, "demo_user" and an empty
            // string.
            Thread run = new Thread(() -> task.runTask(session, (byte) 0, (byte) 0));
            run.start();
            try (Socket client = server.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                assertEquals((byte) 133, in.readByte());
                in.readInt();
                assertEquals("quest", in.readUTF());
                assertEquals("demo_user", in.readUTF());
                assertEquals("", in.readUTF());
            }
            // The runner thread is interrupted and joined so it does not outlive the server
            // socket.
            run.interrupt();
            run.join();
        }
    }

    @Test
    public void questTaskOutsideDebugBuildsNeverSends() {
        System.setProperty("server.port", "1");
        Session session = new Session();
        session.version = 3;
        long start = System.currentTimeMillis();
        new QuestTask("quest").runTask(session, (byte) 0, (byte) 0);
        // Without the debug property, runTask must return within a second even with server.port
        // set to 1, and isSupported reports false.
        assertTrue(System.currentTimeMillis() - start < 1000);
        assertFalse(new QuestTask("quest").isSupported(session));
    }

    @Test
    public void playPigTravelsFightsHealsThenMovesOnOrPausesWhenDead() {
        Player p = Player.getInstance();
        // hp, maxHp and mp start at 100 with maxMp 101. The first update() on map 1 must target
        // map 74.
        p.hp = p.maxHp = p.mp = 100;
        p.maxMp = 101;
        p.questId = 20;
        p.quest.steps = new String[3];
        p.quest.step = 0;
        p.effects.removeAllElements();
        p.usedItems.removeAllElements();
        MapInfo.mapId = 1;
        PlayPig pig = new PlayPig();
        pig.update();
        assertEquals(74, pig.targetMap);
        // On map 74 with hp 74, mp 49 and a fresh ten-second effect 21, update() attacks mob 69
        // with skill 221 and uses one item.
        MapInfo.mapId = 74;
        p.mp = 49;
        p.hp = 74;
        Effect effect = new Effect();
        effect.template = new EffectTemplate();
        effect.template.id = 21;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L);
        effect.duration = 10;
        p.effects.addElement(effect);
        pig.update();
        assertEquals(69, pig.attackMob);
        assertEquals(221, pig.skill);
        assertEquals(1, p.usedItems.size());
        // With the effect gone, the next update() records 16 as its last used item.
        p.effects.removeAllElements();
        pig.update();
        assertEquals(new Integer(16), p.usedItems.lastElement());
        // At step 2 update() advances TaskRunner.index by exactly one, and at hp 0 it sets
        // PlayPig.finished.
        p.quest.step = 2;
        int next = TaskRunner.index;
        pig.update();
        assertEquals(next + 1, TaskRunner.index);
        p.hp = 0;
        pig.update();
        assertTrue(PlayPig.finished);
    }

    @Test
    public void commandPumpHandsCommandsOnOnlyWhileTheBoardIsReady() throws Exception {
        Board board = new Board(4);
        CommandPump pump = new CommandPump(board);
        Command first = new Command();
        Command second = new Command();
        pump.queue.addElement(first);
        pump.queue.addElement(second);
        Thread thread = new Thread(pump);
        thread.start();
        // For the first 50 ms the board is not ready, and nothing may reach it.
        Thread.sleep(50);
        assertNull(board.handled);
        board.ready = true;
        // The test polls up to 50 times, 10 ms apart, until the queue drains. second is handled
        // last, so commands leave in queue order.
        for (int i = 0; i < 50 && pump.queue.size() > 0; i++) {
            Thread.sleep(10);
        }
        // Only clearing board.running lets the pump thread end within the one-second join.
        board.running = false;
        thread.join(1000);
        assertSame(second, board.handled);
        assertFalse(thread.isAlive());
    }

    @Test
    public void rendererAppliesTheLayoutTheLanguageSettingPicksAfterSixCalls() {
        BoardRenderer renderer = new BoardRenderer();
        // renderCount is zeroed first. Six renders leave layout null, the seventh with indLanguage
        // 1 applies languageLayout, and the eighth with -1 applies defaultLayout.
        BoardRenderer.renderCount = 0;
        Screen screen = Screen.getInstance();
        screen.layout = null;
        for (int i = 0; i < 6; i++) {
            renderer.render();
        }
        assertNull(screen.layout);
        Config.put("indLanguage", 1);
        renderer.render();
        assertSame(screen.languageLayout, screen.layout);
        Config.put("indLanguage", -1);
        renderer.render();
        assertSame(screen.defaultLayout, screen.layout);
    }

    @Test
    public void boardTaskMovesTheLastTwentyRenderersIntoThePanel() {
        Vector list = Store.getList(454);
        list.removeAllElements();
        // List 454 gets renderers with ids 0 to 20, and each is also stored in the view's layer
        // array at its own id.
        for (int i = 0; i < 21; i++) {
            BoardRenderer renderer = new BoardRenderer();
            renderer.id = i;
            list.addElement(renderer);
            Store.getView().layer[i] = renderer;
        }
        BoardRenderer active = new BoardRenderer();
        // run() leaves one entry in the list and puts the id-20 renderer at panel[0]. It also
        // clears panel[20] and layer[20] and makes active the screen's renderer.
        new BoardTask(active).run();
        assertEquals(1, list.size());
        assertEquals(20, Game.panel[0].id);
        assertNull(Game.panel[20]);
        assertNull(Store.getView().layer[20]);
        assertSame(active, Screen.getInstance().renderer);
        list.removeAllElements();
        // A non-renderer first entry followed by 20 strings makes run() end by logging the message
        // checked below.
        list.addElement("not a renderer");
        for (int i = 0; i < 20; i++) {
            list.addElement("x");
        }
        new BoardTask(active).run();
        assertEquals("Xong or Lỗi !!", Game.log.lastElement());
    }

    @Test
    public void shownHistoryFollowsItsLastLineAndKeepsTheFirst() throws Exception {
        Emulator.start();
        LabelHistory history = new LabelHistory("chat", 0);
        Board.slot().shown = history;
        Labels.active = true;
        Labels.cursor = -1;
        // While Labels is active and the history is shown, two pushes move the cursor from -1 to
        // 1, the index of the newest line.
        history.pushLabel("first");
        history.pushLabel("second");
        assertEquals(1, Labels.cursor);
        // 57 lines into a history capped at 50 still keep "first" at index 0.
        for (int i = 0; i < 55; i++) {
            history.pushLabel("line " + i);
        }
        assertEquals(50, history.history.size());
        assertEquals("first", history.history.elementAt(0));
        Labels.active = false;
    }

    @Test
    public void redrawerDrawsTheCellsItOwnsOnceWhenChanged() {
        Board board = Board.current();
        Cell mine = new Cell(2, 2, 0);
        // Only the cell whose state.owner is 2 matches CellRedrawer(2), so exactly its position is
        // drawn.
        mine.state.owner = 2;
        Cell other = new Cell(2, 3, 0);
        board.cells = new Cell[] { mine, other };
        board.nextCells = new Cell[1];
        Canvas.get().drawn.removeAllElements();
        CellRedrawer.changed = true;
        new CellRedrawer(2).run();
        assertEquals(1, Canvas.get().drawn.size());
        assertSame(mine.position, Canvas.get().drawn.elementAt(0));
        assertFalse(CellRedrawer.changed);
        // The first run cleared changed, so a second run without a new change draws nothing more.
        new CellRedrawer(2).run();
        assertEquals(1, Canvas.get().drawn.size());
    }

    @Test
    public void watcherRetargetsAFarTileOrDrawsTheProbedIndex() {
        Registry.tiles.removeAllElements();
        View.getModel().drawn.removeAllElements();
        Tile far = new Tile();
        far.kind = 13;
        far.row = 30;
        Registry.tiles.addElement(far);
        // A single kind-13 tile at row 30 makes run() set Tile.targetRow to 30 and draw an entry
        // whose second value is -1.
        new TileWatcher(4).run();
        assertEquals(30, Tile.targetRow);
        assertEquals(-1, ((int[]) View.getModel().drawn.elementAt(0))[1]);
        // The tile becomes kind 15 and a kind-35 tile is added. With Screen.state 5 nothing new is
        // drawn. With state 103 the drawn entry's second value is 1, the kind-35 tile's place in
        // Registry.tiles.
        far.kind = 15;
        Tile found = new Tile();
        found.kind = 35;
        Registry.tiles.addElement(found);
        Screen.state = 5;
        new TileWatcher(4).run();
        assertEquals(1, View.getModel().drawn.size());
        Screen.state = 103;
        new TileWatcher(4).run();
        assertEquals(1, ((int[]) View.getModel().drawn.elementAt(1))[1]);
        Registry.tiles.removeAllElements();
    }

    @Test
    public void workerLoadsRefreshesAndClearsTheFlag() {
        int refreshes = Screen.refreshes;
        LoadStatus.flag = true;
        // Worker(6) stores 6 in Engine.loaded, refreshes the screen exactly once and clears
        // LoadStatus.flag.
        new Worker(6).run();
        assertEquals(6, Engine.loaded);
        assertEquals(refreshes + 1, Screen.refreshes);
        assertFalse(LoadStatus.flag);
    }

    @Test
    public void boardRulesCellKeysAndBounds() {
        Piece piece = new Piece();
        // isLargeEnough flips between counts 19 and 20.
        piece.count = 19;
        assertFalse(new Board(1).isLargeEnough(piece));
        piece.count = 20;
        assertTrue(new Board(1).isLargeEnough(piece));
        Cell cell = new Cell();
        // Index 1500 with label code 70 formats as "hp#1.5", which is 1500 divided by 1000.
        cell.index = 1500;
        cell.label = new Label();
        cell.label.name = "hp";
        cell.label.code = 70;
        assertEquals("hp#1.5", cell.getKey());
        // In a 10 by 10 area, (10, 40) counts as inside and (11, 0) as outside. A bounds board of
        // kind 8 rejects even (0, 0).
        Area.height = 10;
        Area.width = 10;
        assertTrue(new Position(10, 40).isWithinBounds());
        assertFalse(new Position(11, 0).isWithinBounds());
        Position.bounds = new Board(1);
        Position.bounds.kind = 8;
        assertFalse(new Position(0, 0).isWithinBounds());
        // bounds is reset to null so later position checks in other tests do not see the kind-8
        // board.
        Position.bounds = null;
    }

    @Test
    public void removeDoneDropsEveryDrawnItem() {
        ElementList list = new ElementList();
        for (int i = 0; i < 3; i++)
            list.items.addElement(new ListItem());
        // After drawAll over three items, removeDone with kind 0 and code 13 must leave the list
        // empty.
        list.drawAll(null, 0, 0);
        list.removeDone((byte) 0, 13);
        assertEquals(0, list.items.size());
    }
}
