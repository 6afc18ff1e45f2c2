/*
 * A value to send and how many times.
 */
package bot;

public final class Task {
    public int count;
    public String value;
}
