/*
 * The background worker; interruptWorker interrupts its thread when it has one.
 */
package app.strings3;

public final class Worker {

    private static final Worker instance = new Worker();
    public Thread thread;
    public int interrupts;

    public static Worker instance() {
        return instance;
    }

    public void interruptWorker() {
        interrupts++;
        if (thread != null) thread.interrupt();
    }
}
