/*
 * The player's character: refreshing counts a step, drawing puts the value on the console.
 */
package c;

public final class Player {
    private static final Player instance = new Player();
    public int refreshes;

    public static Player getInstance() {
        return instance;
    }

    public void refresh() {
        refreshes++;
    }

    public void draw(String value) {
        Console.println(value);
    }
}
