/*
 * A capture of the current view: drawing it counts a frame, sending puts a value on the output.
 */
package bot;

public final class Screen {
    public static int drawn;

    public static Screen capture() {
        return new Screen();
    }

    public void draw() {
        drawn++;
    }

    public void send(String value) {
        Buffer.pending--;
        Output.print(value);
    }
}
