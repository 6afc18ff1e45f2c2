/*
 * The game screen's size, the one strings.Screen keeps.
 */
package app.strings3;

public final class Screen extends strings.Screen {
}
