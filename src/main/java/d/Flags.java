/*
 * Display state of the shown chunk: whether it is on screen and the line in view.
 */
package d;

public final class Flags {
    private static final Flags view = new Flags();
    public static boolean START_2;
    public static int position;

    public static Flags chunk() {
        return view;
    }

    // Moves the view to the last line of the shown chunk.
    public void trimLast() {
        position = Controller.owner().next().items.size() - 1;
    }
}
