/*
 * The game session: whether it is ready, and the threads of its jobs.
 */
package app.strings3;

public final class Session {

    private static final Session current = new Session();
    public boolean ready = true;

    public static Session current() {
        return current;
    }

    public static Thread threadFor(JobHandle.Job job) {
        return job;
    }
}
