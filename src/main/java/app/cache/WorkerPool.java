/*
 * The workers' pool: counts the workers that completed.
 */
package app.cache;
public final class WorkerPool {
    private static final WorkerPool pool = new WorkerPool();
    public int completed;
    public static WorkerPool begin() {
        return pool;
    }
    public void complete() {
        completed++;
    }
}
