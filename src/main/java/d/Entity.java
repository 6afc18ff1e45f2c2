/*
 * A character on the map; the instance is the player's own.
 */
package d;

public final class Entity {
    private static final Entity instance = new Entity();
    public int id;

    public static Entity getInstance() {
        return instance;
    }
}
