/*
 * The game screen's size, the one strings.Screen keeps.
 */
package f;

public final class Screen extends strings.Screen {
}
