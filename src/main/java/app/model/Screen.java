/*
 * The game screen: its state, its language and default layouts and the one applied, the renderer
 * and panel it shows with their grid, and how often it was refreshed.
 */
package app.model;

public final class Screen {

    private static final Screen instance = new Screen();
    public static int state;
    public static int refreshes;
    public final Layout languageLayout = new Layout();
    public final Layout defaultLayout = new Layout();
    public Layout layout;
    public BoardRenderer renderer;
    public BoardRenderer[] panel;
    public Object grid;

    public static Screen getInstance() {
        return instance;
    }

    public static Screen current() {
        return instance;
    }

    public static void refresh() {
        refreshes++;
    }

    public void update(BoardRenderer renderer, BoardRenderer[] panel) {
        this.renderer = renderer;
        this.panel = panel;
    }

    public void setGrid(Object grid) {
        this.grid = grid;
    }
}
