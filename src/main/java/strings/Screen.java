/*
 * The size of the game screen in pixels.
 */
package strings;

public class Screen {

    public static int width = 240;
    public static int height = 320;
}
