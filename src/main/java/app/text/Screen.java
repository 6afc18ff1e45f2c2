/*
 * The game screen's size, the one strings.Screen keeps.
 */
package app.text;

public final class Screen extends strings.Screen {
}
