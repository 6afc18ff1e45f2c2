/*
 * Mutable holder for a numeric code with title and body text.
 */
package app.strings3;

public final class TaskState {
    public int code;
    public String title;
    public String body;
}
