/*
 * Signal kinds posted with the task queue.
 */
package app.cache;
public final class Signals {
    public static final int DEFAULT = 0;
}
