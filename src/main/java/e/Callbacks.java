/*
 * Counts the workers that reported they finished.
 */
package e;

public final class Callbacks {
    private static final Callbacks instance = new Callbacks();
    public int finished;

    public static Callbacks getInstance() {
        return instance;
    }

    public void onFinished() {
        finished++;
    }
}
