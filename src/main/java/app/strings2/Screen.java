/*
 * The game screen's size, the one strings.Screen keeps.
 */
package app.strings2;

public final class Screen extends strings.Screen {
}
