/*
 * The chat view: whether it is shown, the line its cursor is on, and scrolling to the active
 * transcript's last line.
 */
package app.strings3;

public final class App {

    private static final App canvas = new App();
    public static boolean visible;
    public static int cursorLine;

    public static App getCanvas() {
        return canvas;
    }

    public void scrollToBottom() {
        cursorLine = ChatManager.getInstance().getActiveTranscript().lines.size() - 1;
    }
}
