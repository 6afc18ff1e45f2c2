/*
 * A handle on a job that runs on its own thread.
 */
package app.strings3;

public final class JobHandle {

    public Job job;

    /** A job's thread; running while its body runs. */
    public static final class Job extends Thread {
        public volatile boolean running = true;

        public Job(Runnable body) {
            super(body);
        }

        public void run() {
            try {
                super.run();
            } finally {
                running = false;
            }
        }
    }
}
