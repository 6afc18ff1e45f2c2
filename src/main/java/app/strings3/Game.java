/*
 * The game this package's canvas runs: b.GameEngine, handing on to the game's engine.
 */
package app.strings3;

import b.GameEngine;

public final class Game extends GameEngine {
}
