/*
 * A being on the map: its kind, position and state. The player is one; moveTo walks the player,
 * indexOf finds a kind among the actors.
 */
package app.strings2;

public final class Actor {

    private static final Actor player = new Actor();
    public int kind, x, y, state;

    public static Actor getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }

    // The index of the first actor of the kind, or -1.
    public static int indexOf(int kind) {
        for (int i = 0; i < ActorRegistry.actors.size(); i++) {
            if (((Actor) ActorRegistry.actors.elementAt(i)).kind == kind) return i;
        }
        return -1;
    }
}
