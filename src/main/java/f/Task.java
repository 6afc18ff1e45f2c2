/*
 * A text to send and how many times to send it.
 */
package f;

public final class Task {
    public int times;
    public String data;
}
