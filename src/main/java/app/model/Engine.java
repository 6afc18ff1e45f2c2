/*
 * Loads the part of the game a worker stands for, by index; loaded is the last index.
 */
package app.model;

public final class Engine {

    public static int loaded = -1;

    public static void load(int index) {
        loaded = index;
    }
}
