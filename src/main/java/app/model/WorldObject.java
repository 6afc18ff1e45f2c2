/*
 * An object on the map: whether it is active, how many it holds, and its kind.
 */
package app.model;

public final class WorldObject {

    public boolean active;
    public int amount;
    public int kind;
}
