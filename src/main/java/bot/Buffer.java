/*
 * Number of values still waiting to be sent.
 */
package bot;

public final class Buffer {
    static int pending;

    public static int count() {
        return pending;
    }
}
