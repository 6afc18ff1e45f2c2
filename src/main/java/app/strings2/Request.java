/*
 * A request and the job that carries it out on its own thread.
 */
package app.strings2;

public final class Request {

    public Job task;

    /** A job's thread; pending until its body has run. */
    public static final class Job extends Thread {
        public volatile boolean pending = true;

        public Job(Runnable body) {
            super(body);
        }

        public void run() {
            try {
                super.run();
            } finally {
                pending = false;
            }
        }
    }
}
