/*
 * The canvas's engine: hands painting, input and updates on to the game's engine; process runs
 * one indexed step of a worker.
 */
package app.cache;
import b.GameEngine;
public final class Engine extends GameEngine {
    public static int processed = -1;
    public static void process(int index) {
        processed = index;
    }
}
